/*
 * Strength buff item at amplifier 3, through BuffItem's STRENGTH alias.
 */
package net.mcreator.potioneffect.item;

public class StrengthIVItem extends BuffItem {
	public StrengthIVItem() {
		super(STRENGTH, 3);
	}
}
