/*
 * Registers three staff projectile entity types that differ only in the amplifier captured by each
 * factory: tiers I, II and III give 0, 1 and 2.
 */
package net.mcreator.potioneffect.init;

import net.mcreator.potioneffect.entity.WitherStaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionEffectModEntities {
	/**
	 * This must stay above the fields below, because static initializers run in textual order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potion_effect");
	/**
	 * The ids must be distinct within this register, since each one names its own entity type.
	 */
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF = register("wither_staff", 0);
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF_II = register("wither_staff_ii", 1);
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF_III = register("wither_staff_iii", 2);

	private static RegistryObject<EntityType<WitherStaffEntity>> register(String id, int amplifier) {
		// The outer supplier delays building until the bus runs it. The inner factory captures
		// amplifier, so every projectile the type spawns carries that tier.
		return REGISTRY.register(id, () -> EntityType.Builder.<WitherStaffEntity>m_20704_((type, world) -> new WitherStaffEntity(type, world, amplifier), MobCategory.MISC).m_20712_(id));
	}
}
