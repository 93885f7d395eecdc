// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) {
		// Keeps only the placement and accepts repeats, whereas Minecraft rejects a duplicate
		// registration.
		f_21750_.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
