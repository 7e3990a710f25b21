/*
 * Item of the second set of cobblestone colour slabs; the single's item merges a single of the
 * same kind into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredCobblestoneSlab2 extends ItemColoredSlab {

	public ItemColoredCobblestoneSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_cobblestone_slab_2, MWColoredSlabs.colored_double_cobblestone_slab_2);
	}
}
