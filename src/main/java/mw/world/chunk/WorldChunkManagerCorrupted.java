/*
 * Single-biome, single-rainfall chunk manager that inherits all of its behaviour from
 * WorldChunkManagerDimension unchanged.
 */
package mw.world.chunk;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerCorrupted extends WorldChunkManagerDimension
{
	public WorldChunkManagerCorrupted(BiomeGenBase biome, float rainfall)
	{
		super(biome, rainfall);
	}
}
