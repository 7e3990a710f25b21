package mw.world.gen.feature;

import mw.core.MWBlocks;

import net.minecraft.init.Blocks;

/**
 * Corrupted wood under corrupted leaves, on the ground the corrupted sapling takes.
 */
public class WorldGenCorruptedTree extends WorldGenTreeMW
{
	public WorldGenCorruptedTree(boolean notify)
	{
		super(notify, MWBlocks.corrupted_wood, 0, MWBlocks.corrupted_leaf, 0, 4, 2, 2, 4, MWBlocks.corrupted_grass, MWBlocks.corrupted_dirt, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak);
	}
}
