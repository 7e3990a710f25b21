package mw.blocks.dimension;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs of the given block and metadata (the corrupted planks), in the block tab.
 */
public class BlockCorruptedStairs extends BlockStairs
{
	public BlockCorruptedStairs(Block block, int meta)
	{
		super(block, meta);
		this.func_149647_a(MWTabs.tabBlock);
	}
}
