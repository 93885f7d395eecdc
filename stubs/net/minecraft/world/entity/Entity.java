// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Public fields here; Minecraft keeps rotations private.
	 */
	public float xRot;
	public float yRot;

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
