/*
 * Fills "log_%s" with the damage's entry of BlockLogMW.log_types, using the first entry when the
 * damage is out of range.
 */
package mw.blocks.itemblocks;

import mw.blocks.BlockLogMW;

import net.minecraft.block.Block;

/**
 * Logs: 0 "tile.log_apple", 1 "tile.log_palm".
 */
public class ItemLog extends ItemMetadataBlock {

	public ItemLog(Block block) {
		super(block, "log_%s", BlockLogMW.log_types);
	}
}
