/*
 * Item of the first set of palm colour slabs; the single's item merges a matching single into the
 * double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredPalmWoodSlab1 extends ItemColoredSlab {

	public ItemColoredPalmWoodSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_palm_wood_slab_1, MWColoredSlabs.colored_double_palm_wood_slab_1);
	}
}
