/*
 * Item of the second set of sandstone colour slabs; the single's item merges a matching single
 * into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredSandstoneSlab2 extends ItemColoredSlab {

	public ItemColoredSandstoneSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_sandstone_slab_2, MWColoredSlabs.colored_double_sandstone_slab_2);
	}
}
