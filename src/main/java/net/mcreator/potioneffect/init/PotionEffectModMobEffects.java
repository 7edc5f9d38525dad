/*
 * Registers the single custom mob effect, potion_effect:fly, through a deferred register. The
 * FlyMobEffect instance is created only when the mob effect registry event fires, and FLY.get() is
 * valid only afterwards.
 */
package net.mcreator.potioneffect.init;

import net.mcreator.potioneffect.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionEffectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potion_effect");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
