package mw.blocks.colored;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;

/**
 * Torch in one dye colour; the name "torch_colored_<dye>" is also its texture under the colours
 * path.
 */
public class BlockColoredTorch extends BlockTorch {

	public BlockColoredTorch(int color, String name) {
		Utils.setColorFlambeauBlockInfo(this, name, name);
		// The light level of a vanilla torch.
		func_149715_a(0.9375F);
	}
}
