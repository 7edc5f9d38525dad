/*
 * Declares every item in the potion_effect namespace through one deferred register. There are
 * twenty entries: four tiers each of speed, strength, regeneration and resistance buffs, three
 * wither staff tiers and one flight buff. Each entry pairs a registry path with a supplier, and
 * Forge calls the supplier only when the item registry event fires. That happens after REGISTRY
 * has been registered on the mod event bus. Other code reaches the items through the returned
 * RegistryObject handles, and calling get() on one before registration has run throws instead of
 * returning an item.
 */
package net.mcreator.potioneffect.init;

import net.mcreator.potioneffect.item.FlightBuffItem;
import net.mcreator.potioneffect.item.RegenBuffItem;
import net.mcreator.potioneffect.item.RegenIIIItem;
import net.mcreator.potioneffect.item.RegenIIItem;
import net.mcreator.potioneffect.item.RegenIVItem;
import net.mcreator.potioneffect.item.ResistanceBuffIIIItem;
import net.mcreator.potioneffect.item.ResistanceBuffIIItem;
import net.mcreator.potioneffect.item.ResistanceBuffIVItem;
import net.mcreator.potioneffect.item.ResistanceBuffItem;
import net.mcreator.potioneffect.item.SpeedBuffIIIItem;
import net.mcreator.potioneffect.item.SpeedBuffIIItem;
import net.mcreator.potioneffect.item.SpeedBuffIVItem;
import net.mcreator.potioneffect.item.SpeedBuffItem;
import net.mcreator.potioneffect.item.StrengthBuffIIIItem;
import net.mcreator.potioneffect.item.StrengthBuffIIItem;
import net.mcreator.potioneffect.item.StrengthBuffItem;
import net.mcreator.potioneffect.item.StrengthIVItem;
import net.mcreator.potioneffect.item.WitherStaffIIIItem;
import net.mcreator.potioneffect.item.WitherStaffIIItem;
import net.mcreator.potioneffect.item.WitherStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionEffectModItems {
	/**
	 * The namespace here becomes the first half of every id below, so speed_buff resolves to
	 * potion_effect:speed_buff. It must equal the mod id for the entries to be accepted.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potion_effect");
	/**
	 * The suppliers delay construction on purpose. Item constructors such as FlightBuffItem's read
	 * PotionEffectModTabs fields, so building items at class load would capture a null tab if
	 * PotionEffectModTabs.load() had not yet run.
	 */
	public static final RegistryObject<Item> SPEED_BUFF = REGISTRY.register("speed_buff", () -> new SpeedBuffItem());
	public static final RegistryObject<Item> SPEED_BUFF_II = REGISTRY.register("speed_buff_ii", () -> new SpeedBuffIIItem());
	public static final RegistryObject<Item> SPEED_BUFF_III = REGISTRY.register("speed_buff_iii", () -> new SpeedBuffIIIItem());
	public static final RegistryObject<Item> SPEED_BUFF_IV = REGISTRY.register("speed_buff_iv", () -> new SpeedBuffIVItem());
	public static final RegistryObject<Item> STRENGTH_BUFF = REGISTRY.register("strength_buff", () -> new StrengthBuffItem());
	public static final RegistryObject<Item> STRENGTH_BUFF_II = REGISTRY.register("strength_buff_ii", () -> new StrengthBuffIIItem());
	public static final RegistryObject<Item> STRENGTH_BUFF_III = REGISTRY.register("strength_buff_iii", () -> new StrengthBuffIIIItem());
	/**
	 * Paths are the ids saved into worlds, so strength_iv, regen_ii and the rest must keep their
	 * exact spelling. Renaming a path leaves stored stacks with an id that no longer resolves.
	 */
	public static final RegistryObject<Item> STRENGTH_IV = REGISTRY.register("strength_iv", () -> new StrengthIVItem());
	public static final RegistryObject<Item> REGEN_BUFF = REGISTRY.register("regen_buff", () -> new RegenBuffItem());
	public static final RegistryObject<Item> REGEN_II = REGISTRY.register("regen_ii", () -> new RegenIIItem());
	public static final RegistryObject<Item> REGEN_III = REGISTRY.register("regen_iii", () -> new RegenIIIItem());
	public static final RegistryObject<Item> REGEN_IV = REGISTRY.register("regen_iv", () -> new RegenIVItem());
	public static final RegistryObject<Item> RESISTANCE_BUFF = REGISTRY.register("resistance_buff", () -> new ResistanceBuffItem());
	public static final RegistryObject<Item> RESISTANCE_BUFF_II = REGISTRY.register("resistance_buff_ii", () -> new ResistanceBuffIIItem());
	public static final RegistryObject<Item> RESISTANCE_BUFF_III = REGISTRY.register("resistance_buff_iii", () -> new ResistanceBuffIIIItem());
	public static final RegistryObject<Item> RESISTANCE_BUFF_IV = REGISTRY.register("resistance_buff_iv", () -> new ResistanceBuffIVItem());
	/**
	 * These staff items share their tier names with the WITHER_STAFF entity types used by the
	 * renderer class. They are separate entries in a different registry, so each pair is linked
	 * only by name.
	 */
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> WITHER_STAFF_II = REGISTRY.register("wither_staff_ii", () -> new WitherStaffIIItem());
	public static final RegistryObject<Item> WITHER_STAFF_III = REGISTRY.register("wither_staff_iii", () -> new WitherStaffIIIItem());
	/**
	 * FlightBuffItem has no tier variants. Its inventory tick grants flight to any player carrying
	 * it in any slot.
	 */
	public static final RegistryObject<Item> FLIGHT_BUFF = REGISTRY.register("flight_buff", () -> new FlightBuffItem());
}
