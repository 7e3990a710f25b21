/*
 * Two kinds only, so a damage other than 0 or 1 takes the first name, white.
 */
package mw.blocks.itemblocks;

import net.minecraft.block.Block;

/**
 * Marble: 0 "tile.white_marble", 1 "tile.pink_marble".
 */
public class ItemMarbleOre extends ItemMetadataBlock {

	public ItemMarbleOre(Block block) {
		super(block, "%s_marble", "white", "pink");
	}
}
