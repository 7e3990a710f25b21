package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityCorruptedChest;

public class BlockCorruptedChest extends BlockDimensionChest
{
	public BlockCorruptedChest()
	{
		super(TileEntityCorruptedChest::new);
	}
}
