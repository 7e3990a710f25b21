package mw.blocks.itemblocks.colored;

import net.minecraft.block.Block;

/**
 * Item form of the colored_<wood>_wood_3 logs, colour indices 8 to 11.
 */
public class ItemColoredLog3 extends ItemColoredBlock {

	public ItemColoredLog3(Block block) {
		super(block, 8);
	}
}
