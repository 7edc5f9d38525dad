/*
 * Staff items that spawn and launch a WitherStaffEntity on every use. Each item keeps the registry
 * handle of the projectile type it fires; the no-argument constructor takes the base tier, and the
 * subclasses pass the higher ones.
 */
package net.mcreator.potioneffect.item;

import net.mcreator.potioneffect.entity.WitherStaffEntity;
import net.mcreator.potioneffect.init.PotionEffectModEntities;
import net.mcreator.potioneffect.init.PotionEffectModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class WitherStaffItem extends Item {
	/**
	 * Resolved on use rather than at construction, so the handle can be stored before the entity
	 * register has run.
	 */
	private final RegistryObject<EntityType<WitherStaffEntity>> projectile;

	public WitherStaffItem() {
		this(PotionEffectModEntities.WITHER_STAFF);
	}

	protected WitherStaffItem(RegistryObject<EntityType<WitherStaffEntity>> projectile) {
		super(new Item.Properties().m_41491_(PotionEffectModTabs.TAB_STAFF_TAB).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// get() fails if the entity register has not run yet.
		WitherStaffEntity shot = projectile.get().m_20615_(world);
		shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
		world.m_7967_(shot);
		// Hands back the held stack unchanged: nothing is consumed and no cooldown is set, so each
		// use fires again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
