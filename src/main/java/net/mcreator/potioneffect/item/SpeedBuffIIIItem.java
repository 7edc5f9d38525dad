/*
 * Speed buff item at amplifier 2, applied by BuffItem while carried.
 */
package net.mcreator.potioneffect.item;

public class SpeedBuffIIIItem extends BuffItem {
	public SpeedBuffIIIItem() {
		super(SPEED, 2);
	}
}
