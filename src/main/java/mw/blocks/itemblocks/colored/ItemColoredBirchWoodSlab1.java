/*
 * Item of the first set of birch colour slabs; the single's item merges a matching single into the
 * double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredBirchWoodSlab1 extends ItemColoredSlab {

	public ItemColoredBirchWoodSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_birch_wood_slab_1, MWColoredSlabs.colored_double_birch_wood_slab_1);
	}
}
