package mw.blocks.itemblocks;

import mw.blocks.itemblocks.colored.ItemColoredSlab;
import mw.blocks.vanilla.BlockVanillaSlab;

import net.minecraft.block.Block;

/**
 * Item of a vanilla-material slab: a single placed on the open face of the same single, or beside
 * it, turns that cell into the double slab. A double has no double_slab, so its item never merges.
 */
public class ItemVanillaSlab extends ItemColoredSlab {

	public ItemVanillaSlab(Block block) {
		this((BlockVanillaSlab) block);
	}

	private ItemVanillaSlab(BlockVanillaSlab slab) {
		super(slab, slab.double_slab == null ? null : slab, slab.double_slab);
	}
}
