package mw.world.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Terrain of a dimension, as the vanilla overworld generator lays it: stone up to a smooth height
 * around 64 that the biome's root height and variation raise and roughen, the dimension's water up
 * to sea level 63, then the biome's func_150573_a turns the top of each column into its surface.
 * Populating a chunk runs the biome's func_76728_a.
 */
public class ChunkProviderDimension implements IChunkProvider
{
	private final World world;
	private final long seed;
	private final Block water;
	private final Random rand = new Random();

	public ChunkProviderDimension(World world, long seed, Block water)
	{
		this.world = world;
		this.seed = seed;
		this.water = water;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		this.rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
		Block[] blocks = new Block[65536];
		byte[] metas = new byte[65536];
		double[] detail = new double[256];
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int worldX = chunkX * 16 + x;
				int worldZ = chunkZ * 16 + z;
				BiomeGenBase biome = this.biome(worldX, worldZ);
				detail[x * 16 + z] = this.noise(worldX, worldZ, 16);
				int height = 64 + (int) (biome.field_76748_D * 16.0F + biome.field_76749_E * 32.0F * this.noise(worldX, worldZ, 64) + detail[x * 16 + z] * 2.0D);
				// The host's chunk layout: (x * 16 + z) * 256 + y.
				for (int y = 0; y < 256; y++)
				{
					blocks[(x * 16 + z) * 256 + y] = y < height ? Blocks.field_150348_b : (y < 63 ? this.water : null);
				}
			}
		}
		// As in the host's generator, the surfaces go on once every column stands.
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int worldX = chunkX * 16 + x;
				int worldZ = chunkZ * 16 + z;
				this.biome(worldX, worldZ).func_150573_a(this.world, this.rand, blocks, metas, worldX, worldZ, detail[x * 16 + z] * 3.0D);
			}
		}
		return new Chunk(this.world, blocks, metas, chunkX, chunkZ);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		this.rand.setSeed(this.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		this.biome(chunkX * 16 + 16, chunkZ * 16 + 16).func_76728_a(this.world, this.rand, chunkX * 16, chunkZ * 16);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return this.func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	@Override
	public boolean func_73156_b()
	{
		return false;
	}

	@Override
	public boolean func_73157_c()
	{
		return true;
	}

	@Override
	public String func_73148_d()
	{
		return "RandomLevelSource";
	}

	/** The biome's spawn list at that position. */
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		return this.biome(x, z).func_76747_a(type);
	}

	@Override
	public ChunkPosition func_147416_a(World world, String structure, int x, int y, int z)
	{
		return null;
	}

	@Override
	public int func_73152_e()
	{
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	@Override
	public void func_104112_b()
	{
	}

	private BiomeGenBase biome(int x, int z)
	{
		return this.world.func_72959_q().func_76935_a(x, z);
	}

	/**
	 * Smooth noise in -1 to 1: a seeded value at each corner of a grid of the given cell size,
	 * blended across the cell.
	 */
	private double noise(int x, int z, int cell)
	{
		int gridX = Math.floorDiv(x, cell);
		int gridZ = Math.floorDiv(z, cell);
		double fx = this.ease((x - gridX * cell) / (double) cell);
		double fz = this.ease((z - gridZ * cell) / (double) cell);
		double near = this.corner(gridX, gridZ, cell) + (this.corner(gridX + 1, gridZ, cell) - this.corner(gridX, gridZ, cell)) * fx;
		double far = this.corner(gridX, gridZ + 1, cell) + (this.corner(gridX + 1, gridZ + 1, cell) - this.corner(gridX, gridZ + 1, cell)) * fx;
		return near + (far - near) * fz;
	}

	private double ease(double t)
	{
		return t * t * (3.0D - 2.0D * t);
	}

	private double corner(int gridX, int gridZ, int cell)
	{
		return new Random(this.seed + gridX * 341873128712L + gridZ * 132897987541L + cell).nextDouble() * 2.0D - 1.0D;
	}
}
