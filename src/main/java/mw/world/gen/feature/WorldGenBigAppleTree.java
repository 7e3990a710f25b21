package mw.world.gen.feature;

import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;

/**
 * Big apple tree: 8 to 12 apple logs under a six-layer crown up to 7 wide, on grass or dirt.
 */
public class WorldGenBigAppleTree extends WorldGenTreeMW
{
	public WorldGenBigAppleTree(boolean notify)
	{
		super(notify, MWMetadataBlocks.log, 0, MWMetadataBlocks.leaves, 0, 8, 4, 3, 6, Blocks.field_150349_c, Blocks.field_150346_d);
	}
}
