// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {}
	protected abstract Item m_7881_();
	/**
	 * Empty here; the real method sets motion from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void m_5790_(EntityHitResult result) {}
	public void m_6532_(EntityHitResult result) { m_5790_(result); }
}
