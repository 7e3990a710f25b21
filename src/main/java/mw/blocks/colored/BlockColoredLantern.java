package mw.blocks.colored;

import mw.blocks.BlockLantern;
import mw.core.MWColoredBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;

/**
 * Lantern in the colour of the slot, switched by redstone between colored_lantern_idle[slot] and
 * colored_lantern_active[slot] as BlockLantern is. Utils gives the two forms distinct names.
 */
public class BlockColoredLantern extends BlockLantern {

	private int slot;

	public BlockColoredLantern(int slot, boolean lit, String name) {
		super(lit);
		this.slot = slot;
		Utils.setColorLanternBlockInfo(this, name, lit);
	}

	@Override
	protected Block idle() {
		return MWColoredBlocks.colored_lantern_idle[slot];
	}

	@Override
	protected Block active() {
		return MWColoredBlocks.colored_lantern_active[slot];
	}
}
