package mw.blocks.itemblocks;

import mw.blocks.itemblocks.colored.ItemColoredSlab;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;

/**
 * Item of the apple (0) and palm (1) slabs, "tile.<kind>_slab"; two singles merge into
 * plant_double_slab.
 */
public class ItemPlantSlab extends ItemColoredSlab {

	public ItemPlantSlab(Block block) {
		super(block, MWMetadataBlocks.plant_single_slab, MWMetadataBlocks.plant_double_slab);
	}
}
