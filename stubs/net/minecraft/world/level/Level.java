// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		// Always adds; Minecraft may refuse.
		return entities.add(entity);
	}
}
