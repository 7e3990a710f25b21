package mw.blocks.dimension;

import java.util.Random;

import mw.core.MWBlocks;
import mw.world.gen.feature.WorldGenCorruptedTree;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * The crazy sapling's growth on corrupted ground, growing a corrupted tree.
 */
public class BlockCorruptedSapling extends BlockCrazySapling
{
	@Override
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c 
				|| block == Blocks.field_150346_d 
				|| block == Blocks.field_150458_ak 
				|| block == MWBlocks.corrupted_grass 
				|| block == MWBlocks.corrupted_dirt;
	}

	/**
	 * The sapling makes room for the tree and comes back, without its growth flag, if it fails.
	 */
	@Override
	public void growTree(World world, int x, int y, int z, Random rand)
	{
		if (TerrainGen.saplingGrowTree(world, rand, x, y, z))
		{
			int meta = world.func_72805_g(x, y, z) & 7;
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
			if (!new WorldGenCorruptedTree(true).func_76484_a(world, rand, x, y, z))
			{
				world.func_147465_d(x, y, z, this, meta, 4);
			}
		}
	}
}
