// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Draws blocks; here nothing is drawn. */
public class RenderBlocks {
	public double field_147859_h, field_147855_j, field_147851_l, field_147861_i, field_147857_k, field_147853_m;

	/** Sets the box the next block drawing uses. */
	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_147859_h = minX;
		field_147855_j = minY;
		field_147851_l = minZ;
		field_147861_i = maxX;
		field_147857_k = maxY;
		field_147853_m = maxZ;
	}

	/** Draws the block's faces within the box at a position. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		return true;
	}

	/** Draws a block as an item, at the given brightness. */
	public void func_147800_a(Block block, int metadata, float brightness) {
	}
}
