// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Always overwrites here; the real method keeps a stronger existing instance.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.effect(), instance) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
