package mw.blocks;

import java.util.Random;

import mw.world.gen.feature.WorldGenBigPalmTree;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Palm sapling: planted on sand, where the palm it grows needs to stand.
 */
public class BlockPalmSapling extends BlockSapling {

	public BlockPalmSapling(String name) {
		super(name);
	}

	@Override
	protected WorldGenerator tree(Random rand) {
		return new WorldGenBigPalmTree(true);
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150354_m;
	}
}
