// Stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike the real effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19600_ = new MobEffect(BENEFICIAL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
