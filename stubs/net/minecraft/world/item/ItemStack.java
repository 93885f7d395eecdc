// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	/**
	 * Public here; Minecraft's count is private.
	 */
	public int f_41587_;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.f_41587_ = count;
	}

	public Item m_41720_() {
		return item;
	}
}
