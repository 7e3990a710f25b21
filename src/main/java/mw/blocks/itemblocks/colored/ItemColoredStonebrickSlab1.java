/*
 * Passes its block and the first stone brick single and double coloured slabs up to
 * ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredStonebrickSlab1 extends ItemColoredSlab {

	public ItemColoredStonebrickSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_stonebrick_slab_1, MWColoredSlabs.colored_double_stonebrick_slab_1);
	}
}
