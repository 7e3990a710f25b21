package mw.blocks.dimension;

import mw.core.MWTabs;

import net.minecraft.block.BlockChest;

/**
 * Chest of a dimension: a normal chest (type 0) in the decorations tab that makes its own tile
 * entity, so its own renderer draws it.
 */
public class BlockDimensionChest extends BlockChest
{
	public BlockDimensionChest()
	{
		super(0);
		this.func_149647_a(MWTabs.tabDecorations);
	}
}
