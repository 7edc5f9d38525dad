/*
 * Speed buff item at amplifier 3, through BuffItem's SPEED alias.
 */
package net.mcreator.potioneffect.item;

public class SpeedBuffIVItem extends BuffItem {
	public SpeedBuffIVItem() {
		super(SPEED, 3);
	}
}
