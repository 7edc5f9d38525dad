// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final Object ITEMS = "items", MOB_EFFECTS = "mob_effects", ENTITY_TYPES = "entity_types";
}
