/*
 * Dimension chest that creates a new TileEntityCrazyChest for each block, whatever the metadata.
 */
package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityCrazyChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrazyChest extends BlockDimensionChest
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCrazyChest();
	}
}
