/*
 * Base of the carried buff items: when m_6883_ runs for a living holder, the item gives it a
 * 60-tick instance of its effect at its amplifier, unless m_21023_ already reports that effect;
 * slot and selection are ignored.
 */
package net.mcreator.potioneffect.item;

import net.mcreator.potioneffect.init.PotionEffectModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BuffItem extends Item {
	/**
	 * Package-visible aliases that the tier subclasses pass to the constructor.
	 */
	static final MobEffect SPEED = MobEffects.f_19596_, STRENGTH = MobEffects.f_19600_, REGENERATION = MobEffects.f_19605_, RESISTANCE = MobEffects.f_19606_;
	private final MobEffect effect;
	private final int amplifier;

	public BuffItem(MobEffect effect, int amplifier) {
		// Stack limit 1, epic rarity, on the buff tab, which is read at construction.
		super(new Item.Properties().m_41491_(PotionEffectModTabs.TAB_POTION_BUFF).m_41487_(1).m_41497_(Rarity.EPIC));
		this.effect = effect;
		this.amplifier = amplifier;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Any existing instance blocks this, weaker or stronger: in the test, carrying the
		// amplifier 3 strength item first leaves amplifier 3 after the amplifier 0 item ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(effect))
			_entity.m_7292_(new MobEffectInstance(effect, 60, amplifier));
	}
}
