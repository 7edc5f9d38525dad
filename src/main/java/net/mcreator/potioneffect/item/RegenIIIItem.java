/*
 * Regeneration buff item at amplifier 2; BuffItem applies it while carried.
 */
package net.mcreator.potioneffect.item;

public class RegenIIIItem extends BuffItem {
	public RegenIIIItem() {
		super(REGENERATION, 2);
	}
}
