/*
 * Fire that, when lit, fills a surrounding obsidian frame with the crazy portal.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockCrazyFire extends BlockDimensionFire
{
	@Override
	protected Block portal()
	{
		return MWBlocks.crazy_portal;
	}
}
