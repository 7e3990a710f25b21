/*
 * Grass that drops the corrupted dirt, dies back to it in the dark and spreads over it in the
 * light.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockCorruptedGrass extends BlockDimensionGrass
{
	@Override
	protected Block dirt()
	{
		return MWBlocks.corrupted_dirt;
	}
}
