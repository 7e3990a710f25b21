package mw.world.gen.feature;

import java.util.Random;

import mw.core.MWMetadataBlocks;

import net.minecraft.world.World;

/**
 * White-marble cathedral, the Titan's home: a roofed hall 11 wide, 17 long and 10 high, entered
 * from the low-z end, with a 20-high bell tower at the far end whose doorway opens into the hall.
 */
public class WorldGenCathedral extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 20))
		{
			return false;
		}
		this.room(world, x - 5, y, z - 4, 11, 10, 17, MWMetadataBlocks.marble, 0, true);
		this.room(world, x - 2, y, z + 12, 5, 20, 5, MWMetadataBlocks.marble, 0, true);
		return true;
	}
}
