// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	protected GenLayer field_75909_a;
	private final long baseSeed;
	private long worldSeed, chunkSeed;

	public GenLayer(long seed) {
		this.baseSeed = seed;
	}

	/** initWorldGenSeed, passed down the parents. */
	public void func_75905_a(long seed) {
		this.worldSeed = seed * 31L + baseSeed;
		if (field_75909_a != null) field_75909_a.func_75905_a(seed);
	}

	/** initChunkSeed: x and z are each mixed in twice, so neighbouring cells draw unlike values. */
	public void func_75903_a(long x, long z) {
		chunkSeed = worldSeed;
		for (long v : new long[] {x, z, x, z}) chunkSeed = chunkSeed * (chunkSeed * 6364136223846793005L + 1442695040888963407L) + v;
	}

	/** nextInt from the chunk seed. */
	protected int func_75902_a(int bound) {
		int r = (int)((chunkSeed >> 24) % bound);
		chunkSeed = chunkSeed * 6364136223846793005L + 1442695040888963407L + worldSeed;
		return r < 0 ? r + bound : r;
	}

	/** getInts: biome ids of the w*d area at (x, z). */
	public abstract int[] func_75904_a(int x, int z, int w, int d);
}
