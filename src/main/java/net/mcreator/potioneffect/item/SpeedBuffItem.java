/*
 * Speed buff item at amplifier 0, the base speed tier.
 */
package net.mcreator.potioneffect.item;

public class SpeedBuffItem extends BuffItem {
	public SpeedBuffItem() {
		super(SPEED, 0);
	}
}
