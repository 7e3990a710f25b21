/*
 * Ties each slab of colour set 2 to the single slab of its wood family, which BlockColoredWoodSlab
 * uses when hiding faces between slabs and when picking the block.
 */
package mw.blocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Wood slab of colour set 2; its families are the eight colored_*_wood_slab_2 pairs.
 */
public abstract class BlockColoredWoodSlab2 extends BlockColoredWoodSlab {

	public BlockColoredWoodSlab2(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	@Override
	protected Block single() {
		// Pairs go single then double, oak through palm; family scans them two at a time, so the
		// double birch slab returns the single birch one, and a block in no pair falls to the palm
		// single.
		return family(MWColoredSlabs.colored_single_oak_wood_slab_2, MWColoredSlabs.colored_double_oak_wood_slab_2,
				MWColoredSlabs.colored_single_spruce_wood_slab_2, MWColoredSlabs.colored_double_spruce_wood_slab_2,
				MWColoredSlabs.colored_single_birch_wood_slab_2, MWColoredSlabs.colored_double_birch_wood_slab_2,
				MWColoredSlabs.colored_single_jungle_wood_slab_2, MWColoredSlabs.colored_double_jungle_wood_slab_2,
				MWColoredSlabs.colored_single_acacia_wood_slab_2, MWColoredSlabs.colored_double_acacia_wood_slab_2,
				MWColoredSlabs.colored_single_big_oak_wood_slab_2, MWColoredSlabs.colored_double_big_oak_wood_slab_2,
				MWColoredSlabs.colored_single_apple_wood_slab_2, MWColoredSlabs.colored_double_apple_wood_slab_2,
				MWColoredSlabs.colored_single_palm_wood_slab_2, MWColoredSlabs.colored_double_palm_wood_slab_2);
	}
}
