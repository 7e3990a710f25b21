package mw.blocks;

import mw.blocks.colored.BlockColoredWoodSlab;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the ore and marble slabs (BlockOreHalfSlab); the slab shape, drops and pick block come
 * from BlockColoredWoodSlab.
 */
public abstract class BlockOreSlab extends BlockColoredWoodSlab {

	public BlockOreSlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	@Override
	protected Block single() {
		return MWMetadataBlocks.ore_single_slab;
	}
}
