/*
 * Grass that drops the sacred dirt, dies back to it in the dark and spreads over it in the light.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockSacredGrass extends BlockDimensionGrass
{
	@Override
	protected Block dirt()
	{
		return MWBlocks.sacred_dirt;
	}
}
