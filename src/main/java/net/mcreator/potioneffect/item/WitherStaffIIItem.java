/*
 * Second staff tier: it fires WITHER_STAFF_II projectiles, whose hits apply amplifier 1.
 */
package net.mcreator.potioneffect.item;

import net.mcreator.potioneffect.init.PotionEffectModEntities;

public class WitherStaffIIItem extends WitherStaffItem {
	public WitherStaffIIItem() {
		super(PotionEffectModEntities.WITHER_STAFF_II);
	}
}
