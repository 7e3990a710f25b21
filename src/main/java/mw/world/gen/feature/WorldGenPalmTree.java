package mw.world.gen.feature;

import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;

/**
 * Small palm: 5 to 7 palm logs topped by one flat layer of palm leaves, on sand.
 */
public class WorldGenPalmTree extends WorldGenTreeMW
{
	public WorldGenPalmTree()
	{
		super(false, MWMetadataBlocks.log, 1, MWMetadataBlocks.leaves, 1, 5, 2, 2, 1, Blocks.field_150354_m);
	}
}
