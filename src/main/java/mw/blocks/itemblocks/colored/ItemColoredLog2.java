package mw.blocks.itemblocks.colored;

import net.minecraft.block.Block;

/**
 * Item form of the colored_<wood>_wood_2 logs, colour indices 4 to 7.
 */
public class ItemColoredLog2 extends ItemColoredBlock {

	public ItemColoredLog2(Block block) {
		super(block, 4);
	}
}
