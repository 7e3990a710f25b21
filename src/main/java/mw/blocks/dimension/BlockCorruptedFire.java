/*
 * Fire that, when lit, fills a surrounding obsidian frame with the corrupted portal.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockCorruptedFire extends BlockDimensionFire
{
	@Override
	protected Block portal()
	{
		return MWBlocks.corrupted_portal;
	}
}
