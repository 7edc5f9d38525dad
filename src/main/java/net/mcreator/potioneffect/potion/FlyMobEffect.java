/*
 * Defines a beneficial fly effect that runs FlightProcedure both when it is applied instantly and
 * on every tick it stays active. The tick check returns true for any duration and amplifier, so
 * the tick method runs each game tick.
 */
package net.mcreator.potioneffect.potion;

import net.mcreator.potioneffect.procedures.FlightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.potion_effect.fly";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Amplifier and health are ignored, so every level of the effect produces the same result.
		FlightProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
