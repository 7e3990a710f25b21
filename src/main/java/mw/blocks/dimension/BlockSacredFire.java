/*
 * Fire that, when lit, fills a surrounding obsidian frame with the sacred portal.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockSacredFire extends BlockDimensionFire
{
	@Override
	protected Block portal()
	{
		return MWBlocks.sacred_portal;
	}
}
