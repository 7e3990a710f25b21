package mw.blocks.dimension;

import java.util.function.Supplier;

import mw.core.MWTabs;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chest of a dimension: a normal chest (type 0) in the decorations tab that makes its own tile
 * entity, so its own renderer draws it.
 */
public class BlockDimensionChest extends BlockChest
{
	private final Supplier<TileEntity> chest;

	public BlockDimensionChest(Supplier<TileEntity> chest)
	{
		super(0);
		this.chest = chest;
		this.func_149647_a(MWTabs.tabDecorations);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return this.chest.get();
	}
}
