/*
 * Regeneration buff item at amplifier 0, through BuffItem's REGENERATION alias.
 */
package net.mcreator.potioneffect.item;

public class RegenBuffItem extends BuffItem {
	public RegenBuffItem() {
		super(REGENERATION, 0);
	}
}
