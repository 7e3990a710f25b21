// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Draws blocks; here nothing is drawn. */
public class RenderBlocks {
	/** Sets the box the next block drawing uses. */
	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	/** Draws the block's faces within the box at a position. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return true;
	}

	/** Draws a block as an item, at the given brightness. */
	public void func_147800_a(Block block, int metadata, float brightness) {
	}
}
