package mw.blocks.itemblocks.colored;

import net.minecraft.block.Block;

/**
 * Item form of the colored_<wood>_wood_4 logs, colour indices 12 to 15.
 */
public class ItemColoredLog4 extends ItemColoredBlock {

	public ItemColoredLog4(Block block) {
		super(block, 12);
	}
}
