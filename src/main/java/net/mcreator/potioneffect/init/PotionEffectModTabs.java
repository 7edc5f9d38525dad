/*
 * Creates two searchable creative inventory tabs, one for potion buffs and one for staffs, and
 * stores them in mutable static fields.
 */
package net.mcreator.potioneffect.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PotionEffectModTabs {
	public static CreativeModeTab TAB_POTION_BUFF;
	public static CreativeModeTab TAB_STAFF_TAB;

	/**
	 * This must run before item registration, because item constructors read these fields. The
	 * icon methods call get() only when an icon is requested, so the items need to exist only by
	 * then.
	 */
	public static void load() {
		TAB_POTION_BUFF = new CreativeModeTab("tabpotion_buff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PotionEffectModItems.RESISTANCE_BUFF_IV.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STAFF_TAB = new CreativeModeTab("tabstaff_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PotionEffectModItems.WITHER_STAFF_III.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
