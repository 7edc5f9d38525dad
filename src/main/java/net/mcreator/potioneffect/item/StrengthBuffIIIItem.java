/*
 * Strength buff item at amplifier 2, applied by BuffItem while carried.
 */
package net.mcreator.potioneffect.item;

public class StrengthBuffIIIItem extends BuffItem {
	public StrengthBuffIIIItem() {
		super(STRENGTH, 2);
	}
}
