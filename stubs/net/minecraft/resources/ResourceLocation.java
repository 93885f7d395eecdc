// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
