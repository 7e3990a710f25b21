package mw.blocks.itemblocks.colored;

import net.minecraft.block.Block;

/**
 * Item form of the colored_<wood>_wood_1 logs, colour indices 0 to 3.
 */
public class ItemColoredLog1 extends ItemColoredBlock {

	public ItemColoredLog1(Block block) {
		super(block, 0);
	}
}
