// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Two cells: the lower half holds the facing, the upper half bit 8. */
public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	/** Needs room for both halves. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return y < 255 && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
