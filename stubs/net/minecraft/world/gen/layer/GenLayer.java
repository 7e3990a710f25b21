// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.layer;

import java.util.Random;

public abstract class GenLayer {
	protected GenLayer field_75909_a;
	private final long baseSeed;
	private long worldSeed;
	private Random cellRandom;

	public GenLayer(long seed) {
		this.baseSeed = seed;
	}

	/** initWorldGenSeed, passed down the parents. */
	public void func_75905_a(long seed) {
		this.worldSeed = seed * 31L + baseSeed;
		if (field_75909_a != null) field_75909_a.func_75905_a(seed);
	}

	/** initChunkSeed: a random of its own for the cell (x, z). */
	public void func_75903_a(long x, long z) {
		cellRandom = new Random(worldSeed + x * 341873128712L + z * 132897987541L);
	}

	/** nextInt from the cell's random. */
	protected int func_75902_a(int bound) {
		return cellRandom.nextInt(bound);
	}

	/** getInts: biome ids of the w*d area at (x, z). */
	public abstract int[] func_75904_a(int x, int z, int w, int d);
}
