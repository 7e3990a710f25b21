// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	/** Sets the lower half (meta = facing 0..3) and the upper half (meta 8) and tells the neighbours. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
	}
}
