/*
 * Mod entry point: it prepares the creative tabs, then attaches the item, entity and effect
 * deferred registers to the mod event bus, which creates every registered object later.
 */
package net.mcreator.potioneffect;

import net.mcreator.potioneffect.init.PotionEffectModEntities;
import net.mcreator.potioneffect.init.PotionEffectModItems;
import net.mcreator.potioneffect.init.PotionEffectModMobEffects;
import net.mcreator.potioneffect.init.PotionEffectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_effect")
public class PotionEffectMod {
	public PotionEffectMod() {
		// This runs before any item is built, because the item constructors read the
		// PotionEffectModTabs fields.
		PotionEffectModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionEffectModItems.REGISTRY.register(bus);
		PotionEffectModEntities.REGISTRY.register(bus);
		PotionEffectModMobEffects.REGISTRY.register(bus);
	}
}
