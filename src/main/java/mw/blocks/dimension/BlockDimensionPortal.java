package mw.blocks.dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal to a dimension, built in an obsidian frame as the vanilla portal is. An entity inside is
 * taken to that dimension, or from it back to the overworld. Metadata 1 spans x, 2 spans z.
 */
public class BlockDimensionPortal extends Block
{
	private final int dimension;

	public BlockDimensionPortal(int dimension)
	{
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	/**
	 * Fills the obsidian frame around x, y, z (inside 2 to 21 wide, 3 to 21 high, corners free)
	 * with this portal. Returns false, changing nothing, when there is no such frame.
	 */
	public boolean func_150000_e(World world, int x, int y, int z)
	{
		for (int axis = 1; axis <= 2; axis++)
		{
			int dx = axis == 1 ? 1 : 0;
			int dz = 1 - dx;
			int bx = x;
			int by = y;
			int bz = z;
			while (by > y - 21 && this.isInside(world.func_147439_a(bx, by - 1, bz)))
			{
				by--;
			}
			for (int i = 0; i < 21 && this.isInside(world.func_147439_a(bx - dx, by, bz - dz)); i++)
			{
				bx -= dx;
				bz -= dz;
			}
			int width = 0;
			while (width < 22 && this.isInside(world.func_147439_a(bx + width * dx, by, bz + width * dz)))
			{
				width++;
			}
			int height = 0;
			while (height < 22 && this.isInside(world.func_147439_a(bx, by + height, bz)))
			{
				height++;
			}
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && this.isFrame(world, bx, by, bz, dx, dz, width, height))
			{
				for (int i = 0; i < width; i++)
				{
					for (int j = 0; j < height; j++)
					{
						world.func_147465_d(bx + i * dx, by + j, bz + i * dz, this, axis, 2);
					}
				}
				return true;
			}
		}
		return false;
	}

	private boolean isInside(Block block)
	{
		return block.func_149688_o() == Material.field_151579_a || block instanceof BlockFire || block == this;
	}

	/**
	 * Every inner cell free and every edge cell but the corners obsidian.
	 */
	private boolean isFrame(World world, int bx, int by, int bz, int dx, int dz, int width, int height)
	{
		for (int i = -1; i <= width; i++)
		{
			for (int j = -1; j <= height; j++)
			{
				boolean sideI = i == -1 || i == width;
				boolean sideJ = j == -1 || j == height;
				Block block = world.func_147439_a(bx + i * dx, by + j, bz + i * dz);
				if (!(sideI && sideJ) && (sideI || sideJ ? block != Blocks.field_150343_Z : !this.isInside(block)))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * A portal cell goes when a cell beside it in its plane is neither portal nor obsidian, so a
	 * broken frame empties the portal cell by cell.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		int dx = world.func_72805_g(x, y, z) == 2 ? 0 : 1;
		int dz = 1 - dx;
		if (!this.holds(world, x, y - 1, z) || !this.holds(world, x, y + 1, z) || !this.holds(world, x - dx, y, z - dz) || !this.holds(world, x + dx, y, z + dz))
		{
			world.func_147468_f(x, y, z);
		}
	}

	private boolean holds(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block == this || block == Blocks.field_150343_Z;
	}

	/**
	 * An entity whose portal cooldown is over travels; any entity inside has its cooldown renewed,
	 * so it does not bounce straight back from the portal it arrives in.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			boolean ready = entity.field_71088_bW == 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (ready)
			{
				entity.func_71027_c(entity.field_71093_bK == this.dimension ? 0 : this.dimension);
			}
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
}
