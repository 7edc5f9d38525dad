/*
 * Regeneration buff item at amplifier 3, applied by BuffItem while carried.
 */
package net.mcreator.potioneffect.item;

public class RegenIVItem extends BuffItem {
	public RegenIVItem() {
		super(REGENERATION, 3);
	}
}
