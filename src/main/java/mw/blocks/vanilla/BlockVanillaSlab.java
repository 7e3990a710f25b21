package mw.blocks.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Half or double slab of a vanilla material; BlockSlab gives the halves by metadata bit 8, the
 * placement and the drops (two for a double, the type in bits 0-2).
 */
public abstract class BlockVanillaSlab extends BlockSlab {
	protected final boolean isDoubleSlab;
	/** The single slab of this pair; null while the single itself is built. */
	protected Block single_slab;
	/** Set on a single when its double is built; the slab item merges two halves into it. */
	public BlockVanillaSlab double_slab;

	public BlockVanillaSlab(boolean isDouble, Material material, BlockVanillaSlab single) {
		super(isDouble, material);
		isDoubleSlab = isDouble;
		single_slab = single;
		if (single != null)
			single.double_slab = this;
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		// Opacity 0 keeps the block light that the ice slabs melt in.
		func_149713_g(0);
	}

	public abstract String getFullSlabName(int meta);

	@Override
	public String func_150002_b(int meta) {
		return getFullSlabName(meta);
	}

	/** Both halves pick the single slab. */
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(isDoubleSlab ? single_slab : this);
	}
}
