package mw.blocks;

import mw.blocks.colored.BlockColoredWoodSlab;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the apple and palm wood slabs (BlockPlantHalfSlab); the slab shape, drops and pick
 * block come from BlockColoredWoodSlab.
 */
public abstract class BlockPlantSlab extends BlockColoredWoodSlab {

	public BlockPlantSlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	@Override
	protected Block single() {
		return MWMetadataBlocks.plant_single_slab;
	}
}
