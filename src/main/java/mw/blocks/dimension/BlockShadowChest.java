/*
 * Dimension chest that creates a new TileEntityShadowChest for each block, whatever the metadata
 * it is given.
 */
package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityShadowChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockShadowChest extends BlockDimensionChest
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityShadowChest();
	}
}
