package mw;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.core.MWWorld;
import mw.world.WorldGenMinableMW;
import mw.world.gen.feature.WorldGenAppleTree;
import mw.world.gen.feature.WorldGenTombstone;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

public class WorldGenTest extends ModTest {

	/** A world with a layer of the block at y 64 over x, z 0..31. */
	static World ground(Block block) {
		World w = world();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				w.func_147465_d(x, 64, z, block, 0, 2);
		return w;
	}

	/** Blocks of the set in x, z 0..31, y 0..127, by block (and meta if >= 0). */
	static int count(World w, Block block, int meta) {
		int n = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 128; y++)
					if (w.func_147439_a(x, y, z) == block && (meta < 0 || w.func_72805_g(x, y, z) == meta))
						n++;
		return n;
	}

	/** Top and the block under it after the biome surfaces a stone column up to y 69. */
	static List<Block> surface(BiomeGenBase biome, double noise) {
		Block[] blocks = new Block[65536];
		for (int y = 0; y < 70; y++)
			blocks[y] = Blocks.field_150348_b;
		biome.func_150573_a(world(), new Random(1), blocks, new byte[65536], 0, 0, noise);
		return Arrays.asList(blocks[69], blocks[68]);
	}

	/** Decoration: apple trees on grass in AppleForest, palms on sand in Palms, bare oak trees on dirt in DeadForest, now and then an ice castle on Arctic ice. */
	@Test
	void overworldBiomesDecorate() {
		World w = ground(Blocks.field_150349_c);
		MWWorld.AppleForest.func_76728_a(w, new Random(1), 0, 0);
		assertTrue(count(w, MWMetadataBlocks.log, 0) > 0);
		assertTrue(count(w, MWMetadataBlocks.leaves, 0) > 0);
		w = ground(Blocks.field_150354_m);
		MWWorld.Palms.func_76728_a(w, new Random(1), 0, 0);
		assertTrue(count(w, MWMetadataBlocks.log, 1) > 0);
		assertTrue(count(w, MWMetadataBlocks.leaves, 1) > 0);
		w = ground(Blocks.field_150346_d);
		MWWorld.DeadForest.func_76728_a(w, new Random(2), 0, 0);
		assertTrue(count(w, Blocks.field_150364_r, -1) > 0);
		assertEquals(0, count(w, Blocks.field_150362_t, -1));
		w = ground(Blocks.field_150403_cj);
		for (int i = 0; i < 2000; i++) MWWorld.Arctic.func_76728_a(w, new Random(i), 0, 0);
		assertTrue(count(w, Blocks.field_150403_cj, -1) > 1024);
	}

	/** The dimension biomes' rare house, yard, cathedral and soul tower go up on the ground of the area the chunk's decoration fills. */
	@Test
	void dimensionStructuresNearTheirChunk() {
		BiomeGenBase[] biomes = {MWWorld.Corrupted, MWWorld.Crazy, MWWorld.Sacred, MWWorld.Shadow};
		Block[] walls = {MWBlocks.corrupted_wood_planks, MWBlocks.crazy_wood_planks, MWMetadataBlocks.marble, Blocks.field_150385_bj};
		for (int b = 0; b < 4; b++) {
			World w = world();
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 56; y <= 64; y++)
						w.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			for (int i = 0; i < 500; i++) biomes[b].func_76728_a(w, new Random(i), 0, 0);
			assertTrue(count(w, walls[b], -1) > 0, "biome " + b);
		}
	}

	/** Surfaces: Arctic packed ice over ice, IceHills packed ice over snow (all packed ice at noise > 1), Volcano coal over lava rock (lava over coal at noise > 1). */
	@Test
	void overworldBiomeSurfaces() {
		Block packed = Blocks.field_150403_cj, coal = Blocks.field_150402_ci;
		assertEquals(Arrays.asList(packed, Blocks.field_150432_aD), surface(MWWorld.Arctic, 0));
		assertEquals(Arrays.asList(packed, Blocks.field_150433_aE), surface(MWWorld.IceHills, 0));
		assertEquals(Arrays.asList(packed, packed), surface(MWWorld.IceHills, 1.5));
		assertEquals(Arrays.asList(coal, MWBlocks.lava_rock), surface(MWWorld.Volcano, 0));
		assertEquals(Arrays.asList(Blocks.field_150356_k, coal), surface(MWWorld.Volcano, 1.5));
		assertEquals(Arrays.asList(coal, MWBlocks.lava_rock), surface(MWWorld.Volcano, 0), "reset after the lava column");
	}

	/** AppleForest, Arctic and IceHills are spawn biomes; biome dictionary types as registered. */
	@Test
	void spawnBiomesAndTypes() {
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(MWWorld.AppleForest, MWWorld.Arctic, MWWorld.IceHills)));
		assertFalse(BiomeManager.spawnBiomes.contains(MWWorld.Palms));
		assertArrayEquals(new Type[] {Type.SANDY, Type.MOUNTAIN, Type.NETHER}, BiomeDictionary.getTypesForBiome(MWWorld.Volcano));
		assertArrayEquals(new Type[] {Type.FOREST, Type.MOUNTAIN}, BiomeDictionary.getTypesForBiome(MWWorld.Corrupted));
		assertArrayEquals(new Type[] {Type.END}, BiomeDictionary.getTypesForBiome(MWWorld.Shadow));
	}

	/** The custom world type turns land cells into the six overworld biomes, 4x4 blocks each, and keeps the oceans and mushroom island. */
	@Test
	void customWorldTypeBiomes() {
		int[] kept = {0, 24, 10, 14};
		GenLayer land = new GenLayer(0L) {
			public int[] func_75904_a(int x, int z, int w, int d) {
				int[] out = new int[w * d];
				for (int i = 0; i < out.length; i++)
					out[i] = x + i % w < 0 ? kept[(z + i / w) & 3] : 1;
				return out;
			}
		};
		GenLayer layer = MWWorld.CUSTOM.getBiomeLayer(5L, land);
		layer.func_75905_a(5L);
		int[] ids = layer.func_75904_a(-32, -32, 64, 64);
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < ids.length; i++) {
			int x = i % 64 - 32, z = i / 64 - 32;
			if (x < 0)
				assertEquals(kept[(z >> 2) & 3], ids[i]);
			else
				seen.add(ids[i]);
			assertEquals(ids[i], ids[(x & ~3) + 32 + ((z & ~3) + 32) * 64]);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(137, 138, 139, 140, 141, 142)), seen);
	}

	/** The registered ore generator puts the seven ores in overworld stone, each dimension's ores in its stone, nothing in air. */
	@Test
	void oreGeneration() {
		IWorldGenerator gen = null;
		for (IWorldGenerator g : GameRegistry.worldGenerators.keySet())
			if (g instanceof WorldGenMinableMW)
				gen = g;
		Block[][] ores = {{MWBlocks.ruby_ore, MWBlocks.sapphire_ore, MWBlocks.copper_ore, MWBlocks.bronze_ore, MWBlocks.silver_ore, MWBlocks.aluminium_ore, MWBlocks.pyrite_ore}, {MWBlocks.corrupted_ore}, {MWBlocks.sacred_ore, MWBlocks.healing_ore}, {MWBlocks.shadow_ore}, {MWBlocks.crazy_ore}};
		for (int d = 1; d <= 5; d++) {
			World w = world();
			if (d > 1) {
				WorldProvider p = DimensionManager.createProviderFor(d);
				p.func_76558_a(w);
				w.field_73011_w = p;
			}
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						w.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			gen.generate(new Random(3), 0, 0, w, null, null);
			Set<Block> found = new HashSet<Block>();
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					for (int y = 0; y < 80; y++)
						found.add(w.func_147439_a(x, y, z));
			Set<Block> want = new HashSet<Block>(Arrays.asList(ores[d - 1]));
			want.addAll(Arrays.asList(Blocks.field_150348_b, Blocks.field_150350_a));
			assertEquals(want, found, "set " + d);
		}
		World air = world();
		gen.generate(new Random(3), 0, 0, air, null, null);
		assertEquals(0, air.func_72976_f(5, 5) + air.func_72976_f(10, 3));
	}

	/** A tree grows only on its soil; a structure builds on solid ground. */
	@Test
	void treesAndStructures() {
		World w = world();
		assertFalse(new WorldGenAppleTree(false).func_76484_a(w, new Random(1), 0, 65, 0));
		assertSame(Blocks.field_150350_a, w.func_147439_a(0, 65, 0));
		w.func_147449_b(0, 64, 0, Blocks.field_150349_c);
		assertTrue(new WorldGenAppleTree(false).func_76484_a(w, new Random(1), 0, 65, 0));
		assertSame(MWMetadataBlocks.log, w.func_147439_a(0, 65, 0));
		assertSame(MWMetadataBlocks.log, w.func_147439_a(0, 68, 0));
		assertSame(MWMetadataBlocks.leaves, w.func_147439_a(1, 68, 0));
		assertFalse(new WorldGenTombstone().func_76484_a(w, new Random(1), 5, 65, 5));
		w.func_147449_b(5, 64, 5, Blocks.field_150348_b);
		assertTrue(new WorldGenTombstone().func_76484_a(w, new Random(1), 5, 65, 5));
		assertSame(Blocks.field_150417_aV, w.func_147439_a(5, 65, 5));
		assertSame(Blocks.field_150417_aV, w.func_147439_a(5, 66, 5));
	}
}
