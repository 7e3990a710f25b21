// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockLeaves extends BlockLeavesBase {
	/** Icon row: 0 fancy graphics, 1 fast. */
	protected int field_150127_b;

	public BlockLeaves() {
		super(Material.field_151584_j);
		this.func_149675_a(true);
	}

	public void func_150122_b(boolean fancy) {
		this.field_150127_b = fancy ? 0 : 1;
	}

	@Override
	public abstract IIcon func_149691_a(int side, int meta);

	/** Names of the leaf types, by metadata. */
	public abstract String[] func_150125_e();

	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
		if (!world.field_72995_K)
			this.func_150124_c(world, x, y, z, meta, 200);
	}

	/** Bits 0-1 hold the leaf type; bits 4 and 8 are decay flags. */
	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}

	/** Extra drop (an apple on oak leaves) when leaves break. */
	protected void func_150124_c(World world, int x, int y, int z, int meta, int chance) {
	}
}
