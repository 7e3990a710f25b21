// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		this.func_149658_d(texture);
	}

	/** Whether the fence joins the block at that position. */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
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
