/*
 * Chest block whose every placed instance gets a new TileEntityCorruptedChest; all other behaviour
 * is inherited from BlockDimensionChest.
 */
package mw.blocks.dimension;

import mw.entities.tileentity.dimension.TileEntityCorruptedChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCorruptedChest extends BlockDimensionChest
{
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityCorruptedChest();
	}
}
