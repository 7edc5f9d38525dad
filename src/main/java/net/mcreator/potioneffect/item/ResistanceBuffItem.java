/*
 * Resistance buff item at amplifier 0, the base resistance tier.
 */
package net.mcreator.potioneffect.item;

public class ResistanceBuffItem extends BuffItem {
	public ResistanceBuffItem() {
		super(RESISTANCE, 0);
	}
}
