// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStoneSlab extends BlockSlab {
	public BlockStoneSlab(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}
}
