/*
 * Item of the first set of apple wood colour slabs; the single's item merges a matching single
 * into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredAppleWoodSlab1 extends ItemColoredSlab {

	public ItemColoredAppleWoodSlab1(Block block) {
		super(block, MWColoredSlabs.colored_single_apple_wood_slab_1, MWColoredSlabs.colored_double_apple_wood_slab_1);
	}
}
