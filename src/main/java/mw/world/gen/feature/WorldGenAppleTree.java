package mw.world.gen.feature;

import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;

/**
 * Apple tree: 4 to 6 apple logs under a four-layer apple-leaf crown, on grass or dirt.
 */
public class WorldGenAppleTree extends WorldGenTreeMW
{
	public WorldGenAppleTree(boolean notify)
	{
		super(notify, MWMetadataBlocks.log, 0, MWMetadataBlocks.leaves, 0, 4, 2, 2, 4, Blocks.field_150349_c, Blocks.field_150346_d);
	}
}
