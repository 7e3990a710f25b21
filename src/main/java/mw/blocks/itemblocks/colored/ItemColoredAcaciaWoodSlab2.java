/*
 * Item of the second set of acacia colour slabs; the single's item merges a single of the same
 * kind into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredAcaciaWoodSlab2 extends ItemColoredSlab {

	public ItemColoredAcaciaWoodSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_acacia_wood_slab_2, MWColoredSlabs.colored_double_acacia_wood_slab_2);
	}
}
