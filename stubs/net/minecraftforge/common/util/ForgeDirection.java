// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.common.util;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public static final ForgeDirection[] VALID_DIRECTIONS = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
	public final int offsetX, offsetY, offsetZ;

	ForgeDirection(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	/** The direction of a side number 0..5, else UNKNOWN. */
	public static ForgeDirection getOrientation(int side) {
		return side >= 0 && side < 6 ? VALID_DIRECTIONS[side] : UNKNOWN;
	}
}
