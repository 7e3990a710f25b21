package mw.world.gen.feature;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.world.World;

/**
 * The Corruptor's house: a 7 by 7 corrupted-cobblestone foundation 3 deep at y, under a roofed
 * corrupted-plank room 5 high with a doorway.
 */
public class WorldGenCorrupterHouse extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 8))
		{
			return false;
		}
		this.fill(world, x - 3, y, z - 3, x + 3, y + 2, z + 3, MWBlocks.corrupted_cobblestone, 0);
		this.room(world, x - 3, y + 3, z - 3, 7, 5, 7, MWBlocks.corrupted_wood_planks, 0, true);
		return true;
	}
}
