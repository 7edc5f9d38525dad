/*
 * Strength buff item at amplifier 0, the base strength tier.
 */
package net.mcreator.potioneffect.item;

public class StrengthBuffItem extends BuffItem {
	public StrengthBuffItem() {
		super(STRENGTH, 0);
	}
}
