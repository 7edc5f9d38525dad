// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Function<Object, ?>> {
		/**
		 * Only stores the factory in this map, so a later call for the same type replaces the
		 * earlier one.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) { put(type, renderer); }
	}
}
