/*
 * Third staff tier: it fires WITHER_STAFF_III projectiles, whose hits apply amplifier 2.
 */
package net.mcreator.potioneffect.item;

import net.mcreator.potioneffect.init.PotionEffectModEntities;

public class WitherStaffIIIItem extends WitherStaffItem {
	public WitherStaffIIIItem() {
		super(PotionEffectModEntities.WITHER_STAFF_III);
	}
}
