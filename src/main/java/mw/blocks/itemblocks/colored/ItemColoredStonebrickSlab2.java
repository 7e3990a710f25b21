/*
 * Passes its block and the second stone brick single and double coloured slabs up to
 * ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredStonebrickSlab2 extends ItemColoredSlab {

	public ItemColoredStonebrickSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_stonebrick_slab_2, MWColoredSlabs.colored_double_stonebrick_slab_2);
	}
}
