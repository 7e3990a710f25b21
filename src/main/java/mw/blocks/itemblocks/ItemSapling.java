package mw.blocks.itemblocks;

import net.minecraft.block.Block;

/**
 * Apple sapling, "tile.apple_sapling"; its damage is kept as the metadata placed.
 */
public class ItemSapling extends ItemMetadataBlock {

	public ItemSapling(Block block) {
		super(block, "%s_sapling", "apple");
	}
}
