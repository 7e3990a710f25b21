/*
 * Item of the first set of oak colour slabs; the single's item merges a matching single into the
 * double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredOakWoodSlab1 extends ItemColoredSlab {

	public ItemColoredOakWoodSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_oak_wood_slab_1, MWColoredSlabs.colored_double_oak_wood_slab_1);
	}
}
