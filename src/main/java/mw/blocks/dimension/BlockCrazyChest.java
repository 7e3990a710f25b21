package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityCrazyChest;

public class BlockCrazyChest extends BlockDimensionChest
{
	public BlockCrazyChest()
	{
		super(TileEntityCrazyChest::new);
	}
}
