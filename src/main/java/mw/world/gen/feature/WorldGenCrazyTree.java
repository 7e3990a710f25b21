package mw.world.gen.feature;

import mw.core.MWBlocks;

import net.minecraft.init.Blocks;

/**
 * Crazy wood under crazy leaves, on the ground the crazy sapling takes.
 */
public class WorldGenCrazyTree extends WorldGenTreeMW
{
	public WorldGenCrazyTree(boolean notify)
	{
		this(notify, 4, 0, 0, false);
	}

	/**
	 * The trunk is minHeight to minHeight + 2 logs. No vines grow, whatever the last flag says.
	 */
	public WorldGenCrazyTree(boolean notify, int minHeight, int woodMeta, int leafMeta, boolean vines)
	{
		super(notify, MWBlocks.crazy_wood, woodMeta, MWBlocks.crazy_leaf, leafMeta, minHeight, 2, 2, 4, MWBlocks.crazy_grass, MWBlocks.crazy_dirt, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak);
	}
}
