// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

/** Wall made of a block, whose material it takes. */
public class BlockWall extends Block {
	public BlockWall(Block block) {
		super(block.func_149688_o());
	}

	/** Whether the wall joins the block at that position. */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
