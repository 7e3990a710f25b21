/*
 * Item of the first set of brick colour slabs; the single's item merges a matching single into the
 * double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredBrickSlab1 extends ItemColoredSlab {

	public ItemColoredBrickSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_brick_slab_1, MWColoredSlabs.colored_double_brick_slab_1);
	}
}
