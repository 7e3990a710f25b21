package mw.blocks.colored;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;

/**
 * Ladder in one dye colour; the name "ladder_colored_<dye>" is also its texture.
 */
public class BlockColoredLadder extends BlockLadder {

	public BlockColoredLadder(int color, String name) {
		Utils.setColorDecorationBlockInfo(this, name, 0.4F, Block.field_149766_f);
	}
}
