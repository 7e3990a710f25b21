// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class BiomeGenBase {
	/** Biomes by id; a biome registers itself on construction. */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	protected static final Height field_150603_i = new Height(0.1F, 0.2F);
	protected static final Height field_150593_e = new Height(0.125F, 0.05F);
	protected static final Height field_150590_f = new Height(0.2F, 0.2F);

	public final int field_76756_M;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = field_150603_i.field_150777_a;
	public float field_76749_E = field_150603_i.field_150776_b;
	public float field_76750_F = 0.5F;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Spawn lists (monster, creature, water, cave). */
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected final List<Object> field_76762_K = new ArrayList<Object>();
	protected final List<Object> field_76755_L = new ArrayList<Object>();
	protected final List<Object> field_82914_M = new ArrayList<Object>();
	protected final List<Object> flowers = new ArrayList<Object>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	/** getSpawnableList: the biome's spawns of that kind (monsters, the one kind kept here). */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return this.field_76761_J;
	}

	/** A kind of mob that may spawn in the biome. */
	public static class SpawnListEntry {
		public final Class field_76300_b;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
		}
	}

	public static class Height {
		public final float field_150777_a, field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	public BiomeGenBase func_76735_a(String name) {
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		return func_150557_a(color, false);
	}

	protected BiomeGenBase func_150557_a(int color, boolean flag) {
		return this;
	}

	protected final BiomeGenBase func_150570_a(Height h) {
		this.field_76748_D = h.field_150777_a;
		this.field_76749_E = h.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		return this;
	}

	protected BiomeGenBase func_76742_b() {
		return this;
	}

	protected BiomeGenBase func_76745_m() {
		return this;
	}

	/** Temperature at a position: the biome's own everywhere. */
	public final float func_150564_a(int x, int y, int z) {
		return field_76750_F;
	}

	/** Name of the flower bone meal grows. */
	public String func_150572_a(Random rand, int x, int y, int z) {
		return "poppy";
	}

	/** Grass colour: no colour map is loaded, so a fixed green. */
	public int func_150558_b(int x, int y, int z) {
		return 7979098;
	}

	/** Sky colour for a temperature. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** decorate: the plain biome places no features. */
	public void func_76728_a(World world, Random rand, int x, int z) {}

	/** genTerrainBlocks. */
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise) {
		func_150560_b(world, rand, blocks, metas, x, z, noise);
	}

	/** genBiomeTerrain: the top block on the column's highest stone, the filler on about three stones under it. */
	public final void func_150560_b(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise) {
		int h = blocks.length / 256, col = ((z & 15) * 16 + (x & 15)) * h, y = h - 1;
		while (y >= 0 && blocks[col + y] != Blocks.field_150348_b) --y;
		if (y < 0) return;
		blocks[col + y] = field_76752_A;
		metas[col + y] = (byte)field_150604_aj;
		int depth = (int)(3.0D + noise / 3.0D);
		for (int i = 1; i <= depth && y - i >= 0 && blocks[col + y - i] == Blocks.field_150348_b; ++i) blocks[col + y - i] = field_76753_B;
	}
}
