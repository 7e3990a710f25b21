package mw.blocks.itemblocks;

import mw.blocks.itemblocks.colored.ItemColoredSlab;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;

/**
 * Item of the ore and marble slabs (0-7, "tile.<kind>_slab"); two singles merge into
 * ore_double_slab.
 */
public class ItemOreSlab extends ItemColoredSlab {

	public ItemOreSlab(Block block) {
		super(block, MWMetadataBlocks.ore_single_slab, MWMetadataBlocks.ore_double_slab);
	}
}
