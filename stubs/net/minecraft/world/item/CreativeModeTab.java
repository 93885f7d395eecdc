// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTab {
	/**
	 * Constants of an enum here; Minecraft's tabs are objects.
	 */
	f_40753_, f_40757_
}
