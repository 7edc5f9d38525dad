// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped here; the real MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return null; }
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
