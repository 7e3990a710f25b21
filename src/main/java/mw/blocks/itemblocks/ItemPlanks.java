/*
 * Fills "planks_%s" with the damage's entry of BlockPlanks.planks_types, and the damage is also
 * the metadata placed.
 */
package mw.blocks.itemblocks;

import mw.blocks.BlockPlanks;

import net.minecraft.block.Block;

/**
 * Planks: 0 "tile.planks_apple", 1 "tile.planks_palm".
 */
public class ItemPlanks extends ItemMetadataBlock {

	public ItemPlanks(Block block) {
		super(block, "planks_%s", BlockPlanks.planks_types);
	}
}
