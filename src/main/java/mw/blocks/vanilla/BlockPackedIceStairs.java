package mw.blocks.vanilla;

import java.util.Random;

import net.minecraft.block.Block;

/**
 * Packed ice stairs: slippery, never melt, and drop nothing, like packed ice.
 */
public class BlockPackedIceStairs extends BlockVanillaStairs {

	public BlockPackedIceStairs(Block model, int meta) {
		super(model, meta);
		field_149765_K = 0.98F;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
