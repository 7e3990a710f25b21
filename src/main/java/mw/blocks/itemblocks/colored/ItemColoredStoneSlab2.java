/*
 * Passes its block and the second stone single and double coloured slabs up to ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredStoneSlab2 extends ItemColoredSlab {

	public ItemColoredStoneSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_stone_slab_2, MWColoredSlabs.colored_double_stone_slab_2);
	}
}
