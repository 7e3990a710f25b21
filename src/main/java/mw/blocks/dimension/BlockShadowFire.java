/*
 * Fire that, when lit, fills a surrounding obsidian frame with the shadow portal.
 */
package mw.blocks.dimension;

import mw.core.MWBlocks;

import net.minecraft.block.Block;

public class BlockShadowFire extends BlockDimensionFire
{
	@Override
	protected Block portal()
	{
		return MWBlocks.shadow_portal;
	}
}
