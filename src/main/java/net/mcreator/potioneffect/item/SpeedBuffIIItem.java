/*
 * Speed buff item at amplifier 1; all its behaviour comes from BuffItem.
 */
package net.mcreator.potioneffect.item;

public class SpeedBuffIIItem extends BuffItem {
	public SpeedBuffIIItem() {
		super(SPEED, 1);
	}
}
