// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

public class ItemDye extends Item {
	/** Dye names by damage: 0 black ... 15 white. */
	public static final String[] field_150921_b = {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
}
