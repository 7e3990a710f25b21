// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

/** Stairs made of a model block, whose material they take. */
public class BlockStairs extends Block {
	public BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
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
