/*
 * Item of the second set of big oak colour slabs; the single's item merges a single of the same
 * kind into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredBigOakWoodSlab2 extends ItemColoredSlab {

	public ItemColoredBigOakWoodSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_big_oak_wood_slab_2, MWColoredSlabs.colored_double_big_oak_wood_slab_2);
	}
}
