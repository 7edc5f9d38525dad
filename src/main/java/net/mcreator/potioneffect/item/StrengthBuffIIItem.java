/*
 * Strength buff item at amplifier 1; all its behaviour comes from BuffItem.
 */
package net.mcreator.potioneffect.item;

public class StrengthBuffIIItem extends BuffItem {
	public StrengthBuffIIItem() {
		super(STRENGTH, 1);
	}
}
