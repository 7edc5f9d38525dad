/*
 * Resistance buff item at amplifier 2, applied by BuffItem while carried.
 */
package net.mcreator.potioneffect.item;

public class ResistanceBuffIIIItem extends BuffItem {
	public ResistanceBuffIIIItem() {
		super(RESISTANCE, 2);
	}
}
