/*
 * Torch block configured by a Utils helper from its name and texture. func_149734_b is overridden
 * as an empty method, so the parent's version never runs for it.
 */
package mw.blocks.colored;

import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;
import net.minecraft.world.World;

public class BlockColoredTorchMW extends BlockTorch {

	public BlockColoredTorchMW(final String name, final String texture) {
		Utils.setColorFlambeauBlockInfo(this, name, texture);
	}

	@Override
	public void func_149734_b(final World world, final int x, final int y,
			final int z, final Random random) {
	}
}
