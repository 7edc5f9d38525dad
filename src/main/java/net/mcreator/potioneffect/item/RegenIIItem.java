/*
 * Regeneration buff item at amplifier 1; all its behaviour comes from BuffItem.
 */
package net.mcreator.potioneffect.item;

public class RegenIIItem extends BuffItem {
	public RegenIIItem() {
		super(REGENERATION, 1);
	}
}
