// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by name strings.
	 */
	public static final Map<String, Object> SOUND_EVENTS = new HashMap<>();
	public static final Map<String, Object> ITEMS = new HashMap<>();
	public static final Map<String, Object> ENTITY_TYPES = new HashMap<>();
}
