/*
 * Item of the second set of brick colour slabs; the single's item merges a matching single into
 * the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredBrickSlab2 extends ItemColoredSlab {

	public ItemColoredBrickSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_brick_slab_2, MWColoredSlabs.colored_double_brick_slab_2);
	}
}
