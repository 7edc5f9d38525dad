/*
 * Registers, on the client only, the vanilla thrown-item renderer for each of the three wither
 * staff entity types when the mod event bus fires the renderer registration event.
 */
package net.mcreator.potioneffect.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionEffectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which Forge guarantees
		// before this event fires.
		event.registerEntityRenderer(PotionEffectModEntities.WITHER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotionEffectModEntities.WITHER_STAFF_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotionEffectModEntities.WITHER_STAFF_III.get(), ThrownItemRenderer::new);
	}
}
