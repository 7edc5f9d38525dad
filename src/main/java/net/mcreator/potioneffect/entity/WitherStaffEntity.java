/*
 * Projectile spawned by the staff items. Each instance keeps the amplifier its entity type was
 * built with, and when it hits a living entity it gives that entity effect f_19615_ for 100 ticks
 * at that amplifier.
 */
package net.mcreator.potioneffect.entity;

import net.mcreator.potioneffect.init.PotionEffectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WitherStaffEntity extends ThrowableItemProjectile {
	/**
	 * Set once from the entity type's factory: 0, 1 or 2, depending on the tier.
	 */
	private final int amplifier;

	public WitherStaffEntity(EntityType<? extends WitherStaffEntity> type, Level world, int amplifier) {
		super(type, world);
		this.amplifier = amplifier;
	}

	@Override
	protected Item m_7881_() {
		// Every tier returns the same WITHER_STAFF item, whichever entity type was fired.
		return PotionEffectModItems.WITHER_STAFF.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A non-living target gets nothing, and a null hit entity also fails instanceof, so it is
		// skipped.
		if (result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, amplifier));
	}
}
