/*
 * Passes its block and the second spruce wood single and double coloured slabs up to
 * ItemColoredSlab.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredSpruceWoodSlab2 extends ItemColoredSlab {

	public ItemColoredSpruceWoodSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_spruce_wood_slab_2, MWColoredSlabs.colored_double_spruce_wood_slab_2);
	}
}
