package mw.world.gen.feature.soultower;

import java.util.Random;

import mw.world.gen.feature.WorldGenStructureMW;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Base piece of a soul tower: a 7 by 7 nether-brick ring 8 high with a doorway, floored with soul
 * sand and open at the top.
 */
public class WorldGenSoulTowerBase extends WorldGenStructureMW
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		if (!this.canBuild(world, x, y, z, 8))
		{
			return false;
		}
		this.room(world, x - 3, y, z - 3, 7, 8, 7, Blocks.field_150385_bj, 0, false);
		this.fill(world, x - 2, y, z - 2, x + 2, y, z + 2, Blocks.field_150425_aM, 0);
		return true;
	}
}
