package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntitySacredChest;

public class BlockSacredChest extends BlockDimensionChest
{
	public BlockSacredChest()
	{
		super(TileEntitySacredChest::new);
	}
}
