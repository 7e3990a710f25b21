// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.biome;

/** Biomes and rainfall per position; the plain manager has no biomes. */
public class WorldChunkManager {
	/** getBiomeGenAt. */
	public BiomeGenBase func_76935_a(int x, int z) {
		return null;
	}

	/** getRainfall of a w*d area, reusing the array when it is big enough. */
	public float[] func_76936_a(float[] rain, int x, int z, int w, int d) {
		return rain == null || rain.length < w * d ? new float[w * d] : rain;
	}
}
