/*
 * Resistance buff item at amplifier 3, through BuffItem's RESISTANCE alias.
 */
package net.mcreator.potioneffect.item;

public class ResistanceBuffIVItem extends BuffItem {
	public ResistanceBuffIVItem() {
		super(RESISTANCE, 3);
	}
}
