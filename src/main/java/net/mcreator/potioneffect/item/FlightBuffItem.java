/*
 * Defines a single-stack, epic-rarity item in the potion buff tab. On each inventory tick it
 * passes whichever entity holds it to FlightProcedure.
 */
package net.mcreator.potioneffect.item;

import net.mcreator.potioneffect.init.PotionEffectModTabs;
import net.mcreator.potioneffect.procedures.FlightProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlightBuffItem extends Item {
	public FlightBuffItem() {
		super(new Item.Properties().m_41491_(PotionEffectModTabs.TAB_POTION_BUFF).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call keeps the base item behaviour. The procedure then runs on every tick for
		// any slot, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FlightProcedure.execute(entity);
	}
}
