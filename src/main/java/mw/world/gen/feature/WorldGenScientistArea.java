package mw.world.gen.feature;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.world.World;

/**
 * The Scientist's area: an 11 by 11 crazy-plank yard sunk one block into the ground, walled 3
 * high with a gateway and open to the sky.
 */
public class WorldGenScientistArea extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 3))
		{
			return false;
		}
		this.room(world, x - 5, y - 1, z - 5, 11, 4, 11, MWBlocks.crazy_wood_planks, 0, false);
		return true;
	}
}
