/*
 * Dimension chest that creates a new TileEntitySacredChest for each block, whatever the metadata
 * it is given.
 */
package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntitySacredChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSacredChest extends BlockDimensionChest
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySacredChest();
	}
}
