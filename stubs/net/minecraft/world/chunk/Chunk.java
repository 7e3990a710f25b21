// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A generated 16-wide column of blocks; arrays indexed (x * 16 + z) * height + y. */
public class Chunk {
	private final Block[] blocks;
	private final byte[] metas;

	public Chunk(World world, Block[] blocks, byte[] metas, int x, int z) {
		this.blocks = blocks;
		this.metas = metas;
	}

	/** getBlock at local coordinates; air where nothing was generated. */
	public Block func_150810_a(int x, int y, int z) {
		Block b = blocks[(x * 16 + z) * (blocks.length / 256) + y];
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_76628_c(int x, int y, int z) {
		return metas[(x * 16 + z) * (metas.length / 256) + y];
	}
}
