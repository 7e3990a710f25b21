/*
 * Item of the second set of jungle wood colour slabs; the single's item merges a single of the
 * same kind into the double.
 */
package mw.blocks.itemblocks.colored;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;

public class ItemColoredJungleWoodSlab2 extends ItemColoredSlab {

	public ItemColoredJungleWoodSlab2(Block block) {
		super(block, MWColoredSlabs.colored_single_jungle_wood_slab_2, MWColoredSlabs.colored_double_jungle_wood_slab_2);
	}
}
