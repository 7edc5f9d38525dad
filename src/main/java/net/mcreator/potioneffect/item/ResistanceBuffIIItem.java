/*
 * Resistance buff item at amplifier 1; all its behaviour comes from BuffItem.
 */
package net.mcreator.potioneffect.item;

public class ResistanceBuffIIItem extends BuffItem {
	public ResistanceBuffIIItem() {
		super(RESISTANCE, 1);
	}
}
