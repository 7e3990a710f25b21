package mw.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Packed-ice tower: a roofed 5 by 5 shaft, 12 high, with a doorway.
 */
public class WorldGenIceTower extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 12))
		{
			return false;
		}
		this.room(world, x - 2, y, z - 2, 5, 12, 5, Blocks.field_150403_cj, 0, true);
		return true;
	}
}
