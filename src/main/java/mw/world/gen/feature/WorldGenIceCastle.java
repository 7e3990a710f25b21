package mw.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Packed-ice castle: a roofed 9 by 9 hall, 6 high, with a solid 3 by 3 tower at each corner
 * rising 3 blocks above it.
 */
public class WorldGenIceCastle extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 9))
		{
			return false;
		}
		this.room(world, x - 4, y, z - 4, 9, 6, 9, Blocks.field_150403_cj, 0, true);
		for (int dx = -4; dx <= 4; dx += 8)
		{
			for (int dz = -4; dz <= 4; dz += 8)
			{
				this.fill(world, x + dx - 1, y, z + dz - 1, x + dx + 1, y + 8, z + dz + 1, Blocks.field_150403_cj, 0);
			}
		}
		return true;
	}
}
