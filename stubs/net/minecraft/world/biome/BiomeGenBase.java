// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	/** Biomes by id; a biome registers itself on construction. */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	protected static final Height field_150603_i = new Height(0.1F, 0.2F);
	protected static final Height field_150593_e = new Height(0.125F, 0.05F);
	protected static final Height field_150590_f = new Height(0.2F, 0.2F);

	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76748_D = field_150603_i.field_150777_a;
	public float field_76749_E = field_150603_i.field_150776_b;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public boolean field_76766_R;
	public boolean field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Spawn lists (monster, creature, water, cave): the spawns themselves are kept by EntityRegistry. */
	protected final List<Object> field_76761_J = new ArrayList<Object>();
	protected final List<Object> field_76762_K = new ArrayList<Object>();
	protected final List<Object> field_76755_L = new ArrayList<Object>();
	protected final List<Object> field_82914_M = new ArrayList<Object>();
	protected final List<Object> flowers = new ArrayList<Object>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	public static class Height {
		public final float field_150777_a, field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76739_b(int color) {
		return func_150557_a(color, false);
	}

	protected BiomeGenBase func_150557_a(int color, boolean flag) {
		this.field_76790_z = color;
		return this;
	}

	protected final BiomeGenBase func_150570_a(Height h) {
		this.field_76748_D = h.field_150777_a;
		this.field_76749_E = h.field_150776_b;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	protected BiomeGenBase func_76742_b() {
		this.field_76766_R = true;
		return this;
	}

	protected BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	/** Temperature at a position: it drops above y 64. */
	public final float func_150564_a(int x, int y, int z) {
		return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F;
	}

	/** Name of a random flower for bone meal. */
	public String func_150572_a(Random rand, int x, int y, int z) {
		return rand.nextInt(3) > 0 ? "dandelion" : "poppy";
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

	/** Lays the top and filler blocks over the stone of one column (y fastest in the arrays). */
	public final void func_150560_b(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise) {
		Block top = field_76752_A, filler = field_76753_B;
		byte topMeta = (byte)(field_150604_aj & 255);
		int run = -1, depth = (int)(noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D), h = blocks.length / 256;
		for (int y = 255; y >= 0; --y) {
			int i = ((z & 15) * 16 + (x & 15)) * h + y;
			if (y <= rand.nextInt(5)) {
				blocks[i] = Blocks.field_150357_h;
				continue;
			}
			Block b = blocks[i];
			if (b == null || b.func_149688_o() == Material.field_151579_a) run = -1;
			else if (b == Blocks.field_150348_b) {
				if (run == -1) {
					if (depth <= 0) {
						top = null;
						topMeta = 0;
						filler = Blocks.field_150348_b;
					} else if (y >= 59 && y <= 64) {
						top = field_76752_A;
						topMeta = (byte)(field_150604_aj & 255);
						filler = field_76753_B;
					}
					if (y < 63 && (top == null || top.func_149688_o() == Material.field_151579_a)) {
						top = func_150564_a(x, y, z) < 0.15F ? Blocks.field_150432_aD : Blocks.field_150355_j;
						topMeta = 0;
					}
					run = depth;
					if (y >= 62) {
						blocks[i] = top;
						metas[i] = topMeta;
					} else if (y < 56 - depth) {
						top = null;
						filler = Blocks.field_150348_b;
						blocks[i] = Blocks.field_150351_n;
					} else blocks[i] = filler;
				} else if (run > 0) {
					--run;
					blocks[i] = filler;
					if (run == 0 && filler == Blocks.field_150354_m) {
						run = rand.nextInt(4) + Math.max(0, y - 63);
						filler = Blocks.field_150322_A;
					}
				}
			}
		}
	}
}
