/*
 * Exercises the mod against the stub classes. A static block builds the mod and runs every queued
 * registry supplier, so all RegistryObjects resolve before the tests check renderer and tab
 * wiring, carried buffs, the staff projectile's effect and the fly effect.
 */
package net.mcreator.potioneffect;

import static net.mcreator.potioneffect.init.PotionEffectModItems.*;
import static net.mcreator.potioneffect.init.PotionEffectModTabs.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import net.mcreator.potioneffect.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PotionEffectModTest {
	static {
		new PotionEffectMod();
		// This must come after construction, because the registers only add their suppliers to the
		// bus when the constructor attaches them; running those suppliers fills every
		// RegistryObject.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void renderersAndTabs() {
		RegisterRenderers event = new RegisterRenderers();
		PotionEffectModEntityRenderers.registerEntityRenderers(event);
		assertEquals(3, event.size());
		assertSame(RESISTANCE_BUFF_IV.get(), TAB_POTION_BUFF.m_6976_().item());
		assertSame(WITHER_STAFF_III.get(), TAB_STAFF_TAB.m_6976_().item());
		assertSame(TAB_POTION_BUFF, REGEN_II.get().tab);
		assertSame(TAB_STAFF_TAB, WITHER_STAFF_II.get().tab);
	}

	@Test
	public void carriedBuffs() {
		Player player = new Player();
		FLIGHT_BUFF.get().m_6883_(null, null, player, 0, false);
		STRENGTH_IV.get().m_6883_(null, null, player, 0, false);
		// Strength at amplifier 3 is applied first, so the amplifier 0 item finds the effect
		// already present and skips it, leaving 3.
		STRENGTH_BUFF.get().m_6883_(null, null, player, 0, false);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(3, player.effects.get(f_19600_).amplifier());
	}

	@Test
	public void staffProjectileWithers() {
		Level world = new Level();
		// A null hand works only because the stub m_21120_ returns null whatever it is given.
		WITHER_STAFF_III.get().m_7203_(world, new Player(), null);
		assertEquals(1, world.entities.size());
		Player target = new Player();
		((ThrowableItemProjectile) world.entities.get(0)).m_6532_(new EntityHitResult(target));
		// The WITHER_STAFF_III item fires the WITHER_STAFF_III type, which was built with
		// amplifier 2.
		assertEquals(2, target.effects.get(f_19615_).amplifier());
	}

	@Test
	public void flyEffect() {
		Player player = new Player();
		// Amplifier 0 is enough to set the ability flag.
		PotionEffectModMobEffects.FLY.get().m_6742_(player, 0);
		assertTrue(player.m_150110_().f_35936_);
	}
}
