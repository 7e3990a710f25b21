/*
 * Item of the first set of sandstone colour slabs; the single's item merges a matching single into
 * the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredSandstoneSlab1 extends ItemColoredSlab {

	public ItemColoredSandstoneSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_sandstone_slab_1, MWColoredSlabs.colored_double_sandstone_slab_1);
	}
}
