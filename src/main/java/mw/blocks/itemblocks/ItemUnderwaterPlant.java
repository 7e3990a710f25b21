/*
 * Fills "kelp_%s" with the damage's entry of BlockUnderwaterPlant.plant_types, using the first
 * kind when the damage is out of range; the damage is also the metadata placed.
 */
package mw.blocks.itemblocks;

import mw.blocks.BlockUnderwaterPlant;

import net.minecraft.block.Block;

/**
 * Kelp: 0 "tile.kelp_green", 1 "tile.kelp_brown", 2 "tile.kelp_red".
 */
public class ItemUnderwaterPlant extends ItemMetadataBlock {

	public ItemUnderwaterPlant(Block block) {
		super(block, "kelp_%s", BlockUnderwaterPlant.plant_types);
	}
}
