// Stand-in for the host: only what the mod calls.
package net.minecraft.block;

/** Stairs made of a model block, whose material, hardness, resistance and sound they take. */
public class BlockStairs extends Block {
	public BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		this.field_149782_v = block.field_149782_v;
		this.field_149781_w = block.field_149781_w;
		this.field_149762_H = block.field_149762_H;
		this.func_149713_g(255);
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
