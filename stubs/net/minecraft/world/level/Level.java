// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
