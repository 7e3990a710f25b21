/*
 * Passes its block and the first spruce wood single and double coloured slabs up to
 * ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredSpruceWoodSlab1 extends ItemColoredSlab {

	public ItemColoredSpruceWoodSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_spruce_wood_slab_1, MWColoredSlabs.colored_double_spruce_wood_slab_1);
	}
}
