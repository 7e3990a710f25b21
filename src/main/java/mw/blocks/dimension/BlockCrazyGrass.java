/*
 * Grass that drops the crazy dirt, dies back to it in the dark and spreads over it in the light.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockCrazyGrass extends BlockDimensionGrass
{
	@Override
	protected Block dirt()
	{
		return MWBlocks.crazy_dirt;
	}
}
