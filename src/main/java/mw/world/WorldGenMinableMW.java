package mw.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Ore veins per chunk: the seven metal and gem ores in the overworld, and each dimension's own
 * ores in dimensions 2 (corrupted), 3 (sacred and healing), 4 (shadow) and 5 (crazy). Veins
 * replace stone only.
 */
public class WorldGenMinableMW implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				this.ore(world, random, chunkX, chunkZ, MWBlocks.ruby_ore, 2, 6, 32);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.sapphire_ore, 2, 6, 32);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.copper_ore, 12, 8, 64);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.bronze_ore, 8, 8, 64);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.silver_ore, 4, 8, 32);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.aluminium_ore, 8, 8, 64);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.pyrite_ore, 10, 8, 64);
				break;
			case 2:
				this.ore(world, random, chunkX, chunkZ, MWBlocks.corrupted_ore, 10, 8, 64);
				break;
			case 3:
				this.ore(world, random, chunkX, chunkZ, MWBlocks.sacred_ore, 10, 8, 64);
				this.ore(world, random, chunkX, chunkZ, MWBlocks.healing_ore, 4, 6, 32);
				break;
			case 4:
				this.ore(world, random, chunkX, chunkZ, MWBlocks.shadow_ore, 10, 8, 64);
				break;
			case 5:
				this.ore(world, random, chunkX, chunkZ, MWBlocks.crazy_ore, 10, 8, 64);
				break;
		}
	}

	/**
	 * Scatters count veins in the chunk, each starting below maxY and taking size random one-block
	 * steps, turning the stone it steps on into the ore.
	 */
	private void ore(World world, Random rand, int chunkX, int chunkZ, Block ore, int count, int size, int maxY)
	{
		for (int vein = 0; vein < count; ++vein)
		{
			int x = chunkX * 16 + rand.nextInt(16);
			int y = rand.nextInt(maxY);
			int z = chunkZ * 16 + rand.nextInt(16);
			for (int step = 0; step < size; ++step)
			{
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				{
					world.func_147465_d(x, y, z, ore, 0, 2);
				}
				x += rand.nextInt(3) - 1;
				y += rand.nextInt(3) - 1;
				z += rand.nextInt(3) - 1;
			}
		}
	}
}
