// Stand-in for the host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

/** Wall made of a block, whose material, hardness, resistance and sound it takes. */
public class BlockWall extends Block {
	public BlockWall(Block block) {
		super(block.func_149688_o());
		this.field_149782_v = block.field_149782_v;
		this.field_149781_w = block.field_149781_w;
		this.field_149762_H = block.field_149762_H;
	}

	/** Whether the wall joins the block at that position. */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return block instanceof BlockWall || block instanceof BlockFenceGate;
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
