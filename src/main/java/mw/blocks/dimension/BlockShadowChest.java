package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityShadowChest;

public class BlockShadowChest extends BlockDimensionChest
{
	public BlockShadowChest()
	{
		super(TileEntityShadowChest::new);
	}
}
