/*
 * Passes its block and the first stone single and double coloured slabs up to ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredStoneSlab1 extends ItemColoredSlab {

	public ItemColoredStoneSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_stone_slab_1, MWColoredSlabs.colored_double_stone_slab_1);
	}
}
