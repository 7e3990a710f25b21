/*
 * Answers every biome lookup with the one stored biome and every rainfall lookup with the one
 * stored value, whatever the coordinates.
 */
package mw.world.chunk;

import java.util.Arrays;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * A world of one biome with one rainfall everywhere, as the vanilla single-biome manager.
 */
public class WorldChunkManagerDimension extends WorldChunkManager
{
	private final BiomeGenBase biome;
	private final float rainfall;

	public WorldChunkManagerDimension(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
		this.rainfall = rainfall;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return this.biome;
	}

	@Override
	public float[] func_76936_a(float[] rain, int x, int z, int width, int depth)
	{
		// The caller's buffer is reused if it holds width * depth values; for example, 16 by 16
		// needs 256 slots, otherwise a new array is made.
		if (rain == null || rain.length < width * depth)
		{
			rain = new float[width * depth];
		}
		// Only the first width * depth slots are written, so any extra slots in a larger reused
		// buffer keep their old values.
		Arrays.fill(rain, 0, width * depth, this.rainfall);
		return rain;
	}
}
