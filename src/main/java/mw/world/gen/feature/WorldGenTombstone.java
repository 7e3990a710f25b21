/*
 * Places a two-block stone-brick column at the given spot, but only when canBuild finds solid
 * ground below and room for two blocks.
 */
package mw.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Tombstone: two stone bricks, one on the other.
 */
public class WorldGenTombstone extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 2))
		{
			return false;
		}
		// Both y and y + 1 are filled, because fill includes both corners.
		this.fill(world, x, y, z, x, y + 1, z, Blocks.field_150417_aV, 0);
		return true;
	}
}
