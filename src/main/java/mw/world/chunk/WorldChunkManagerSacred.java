/*
 * Single-biome chunk manager that adds nothing to WorldChunkManagerDimension's fixed biome and
 * rainfall.
 */
package mw.world.chunk;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManagerSacred extends WorldChunkManagerDimension
{
	public WorldChunkManagerSacred(BiomeGenBase biome, float rainfall)
	{
		super(biome, rainfall);
	}
}
