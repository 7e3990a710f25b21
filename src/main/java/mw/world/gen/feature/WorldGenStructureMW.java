package mw.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Block structures built from solid boxes and hollow rooms.
 */
public abstract class WorldGenStructureMW extends WorldGenerator
{
	/**
	 * Whether a structure the given number of blocks high fits in the world at y, with solid
	 * ground under (x, z): the first block below y that is not air.
	 */
	protected boolean canBuild(World world, int x, int y, int z, int height)
	{
		int ground = y - 1;
		while (ground > 0 && world.func_147437_c(x, ground, z)) --ground;
		return y > 0 && y + height <= 256 && world.func_147439_a(x, ground, z).func_149688_o().func_76220_a();
	}

	/**
	 * Fills the box from (x0, y0, z0) to (x1, y1, z1), both corners included.
	 */
	protected void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, Block block, int meta)
	{
		for (int x = x0; x <= x1; ++x)
		{
			for (int y = y0; y <= y1; ++y)
			{
				for (int z = z0; z <= z1; ++z)
				{
					this.func_150516_a(world, x, y, z, block, meta);
				}
			}
		}
	}

	/**
	 * A room w by h by d from its corner (x, y, z): floor and walls of the block, a roof if asked,
	 * air inside and a doorway two blocks high in the middle of the low-z wall.
	 */
	protected void room(World world, int x, int y, int z, int w, int h, int d, Block block, int meta, boolean roof)
	{
		this.fill(world, x, y, z, x + w - 1, y + h - 1, z + d - 1, block, meta);
		this.fill(world, x + 1, y + 1, z + 1, x + w - 2, roof ? y + h - 2 : y + h - 1, z + d - 2, Blocks.field_150350_a, 0);
		this.fill(world, x + w / 2, y + 1, z, x + w / 2, y + 2, z, Blocks.field_150350_a, 0);
	}
}
