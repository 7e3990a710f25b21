// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** Biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
	}
}
