package mw.world.gen.feature;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A straight trunk under a crown of square leaf layers that narrow upwards by one every two
 * layers, the top layer one above the trunk. It grows only on one of its soil blocks, where the
 * trunk and crown find air (or its own leaves). Zero layers grow a bare trunk.
 */
public class WorldGenTreeMW extends WorldGenAbstractTree
{
	private final Block wood, leaf;
	private final int woodMeta, leafMeta, minHeight, extraHeight, radius, layers;
	private final List<Block> soil;

	/**
	 * The trunk is minHeight plus up to extraHeight logs; the crown has the given number of
	 * layers, the lowest two of the given radius.
	 */
	public WorldGenTreeMW(boolean notify, Block wood, int woodMeta, Block leaf, int leafMeta, int minHeight, int extraHeight, int radius, int layers, Block... soil)
	{
		super(notify);
		this.wood = wood;
		this.woodMeta = woodMeta;
		this.leaf = leaf;
		this.leafMeta = leafMeta;
		this.minHeight = minHeight;
		this.extraHeight = extraHeight;
		this.radius = radius;
		this.layers = layers;
		this.soil = Arrays.asList(soil);
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int height = this.minHeight + rand.nextInt(this.extraHeight + 1);
		if (y < 1 || y + height + 1 > 256 || !this.soil.contains(world.func_147439_a(x, y - 1, z)))
		{
			return false;
		}
		int crown = y + height - this.layers + 1;
		for (int yy = y; yy <= y + height; ++yy)
		{
			int r = yy < crown ? 0 : this.radius;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					if (!world.func_147437_c(x + dx, yy, z + dz) && world.func_147439_a(x + dx, yy, z + dz) != this.leaf)
					{
						return false;
					}
				}
			}
		}
		for (int i = 0; i < this.layers; ++i)
		{
			int r = this.radius - i / 2;
			for (int dx = -r; dx <= r; ++dx)
			{
				for (int dz = -r; dz <= r; ++dz)
				{
					// Corners are left out half the time, and always on the top layer.
					if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r && (i == this.layers - 1 || rand.nextInt(2) == 0))
					{
						continue;
					}
					this.func_150516_a(world, x + dx, crown + i, z + dz, this.leaf, this.leafMeta);
				}
			}
		}
		for (int h = 0; h < height; ++h)
		{
			this.func_150516_a(world, x, y + h, z, this.wood, this.woodMeta);
		}
		return true;
	}
}
