package mw;

import static org.junit.jupiter.api.Assertions.*;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.MWWorld;
import mw.entities.dimension.EntityAngel;
import mw.entities.dimension.EntityCorruptedHuman;
import mw.entities.dimension.EntityGhost;
import mw.entities.dimension.EntityScientist;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

public class DimensionTest extends ModTest {

	static final Block[] PORTALS = {MWBlocks.corrupted_portal, MWBlocks.sacred_portal, MWBlocks.shadow_portal, MWBlocks.crazy_portal};

	/** An obsidian frame around inner cells x 0..w-1, y 1..h at z 0, with or without its top. */
	static World frame(int w, int h, boolean top) {
		World world = world();
		for (int x = -1; x <= w; x++)
			for (int y = 0; y <= h + 1; y++)
				if ((x == -1 || x == w) != (y == 0 || y == h + 1) && (top || y <= h))
					world.func_147465_d(x, y, 0, Blocks.field_150343_Z, 0, 2);
		return world;
	}

	static boolean light(World world, Item lighter) {
		ItemStack stack = new ItemStack(lighter);
		boolean used = lighter.func_77648_a(stack, player(world), world, 0, 0, 0, 1, 0.5F, 1F, 0.5F);
		return used && stack.func_77960_j() == 1;
	}

	/** A world of the dimension, its provider registered on it as the game does. */
	static World dim(int d) {
		World world = world();
		WorldProvider p = DimensionManager.createProviderFor(d);
		p.func_76558_a(world);
		world.field_73011_w = p;
		return world;
	}

	/** Each lighter, used on an obsidian frame, wears by one and builds its portal, which takes an entity to its dimension and back. */
	@Test
	void lighterOpensPortalToItsDimension() {
		Item[] lighters = {MWItems.corrupted_lighter, MWItems.sacred_lighter, MWItems.shadow_lighter, MWItems.crazy_lighter};
		for (int i = 0; i < 4; i++) {
			World w = frame(2, 3, true);
			assertTrue(light(w, lighters[i]));
			for (int x = 0; x < 2; x++)
				for (int y = 1; y <= 3; y++) {
					assertSame(PORTALS[i], w.func_147439_a(x, y, 0));
					assertEquals(1, w.func_72805_g(x, y, 0));
				}
			EntityPlayer p = player(w);
			PORTALS[i].func_149670_a(w, 1, 2, 0, p);
			assertEquals(i + 2, p.field_71093_bK);
			PORTALS[i].func_149670_a(w, 1, 2, 0, p);
			assertEquals(i + 2, p.field_71093_bK, "cooldown");
			p.field_71088_bW = 0;
			PORTALS[i].func_149670_a(w, 1, 2, 0, p);
			assertEquals(0, p.field_71093_bK);
		}
	}

	/** No portal in a frame too narrow or without its top (the fire stays); a broken frame empties the portal. */
	@Test
	void portalNeedsWholeFrame() {
		for (World w : new World[] {frame(1, 3, true), frame(2, 3, false)}) {
			assertTrue(light(w, MWItems.sacred_lighter));
			assertSame(MWBlocks.sacred_fire, w.func_147439_a(0, 1, 0));
			assertSame(Blocks.field_150350_a, w.func_147439_a(0, 2, 0));
		}
		World w = frame(2, 3, true);
		light(w, MWItems.sacred_lighter);
		w.func_147468_f(2, 3, 0);
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(Blocks.field_150350_a, w.func_147439_a(x, y, 0));
	}

	/** Dimensions 2..5: a single-biome chunk manager, a chunk provider that spawns the biome's mobs. */
	@Test
	void providers() {
		BiomeGenBase[] biomes = {MWWorld.Corrupted, MWWorld.Sacred, MWWorld.Shadow, MWWorld.Crazy};
		Class<?>[] mobs = {EntityCorruptedHuman.class, EntityAngel.class, EntityGhost.class, EntityScientist.class};
		for (int d = 2; d <= 5; d++) {
			WorldProvider p = dim(d).field_73011_w;
			assertEquals(d, p.field_76574_g);
			assertSame(biomes[d - 2], p.field_76578_c.func_76935_a(0, 0));
			assertSame(biomes[d - 2], p.field_76578_c.func_76935_a(-5000, 777));
			assertSame(mobs[d - 2], ((BiomeGenBase.SpawnListEntry) p.func_76555_c().func_73155_a(EnumCreatureType.monster, 0, 64, 0).get(0)).field_76300_b);
		}
	}

	private static int top(Chunk c, int x, int z) {
		int y = 255;
		while (c.func_150810_a(x, y, z) == Blocks.field_150350_a)
			y--;
		return y;
	}

	/**
	 * A dimension chunk has columns of the biome's top block over its filler, and nothing else on top but water;
	 * each column stands where its world position's noise puts it, so the ground meets the next chunks' at the borders.
	 */
	@Test
	void chunkSurfaces() {
		Block[][] layers = {{MWBlocks.corrupted_grass, MWBlocks.corrupted_dirt}, {MWBlocks.sacred_grass, MWBlocks.sacred_dirt}, {MWBlocks.shadow, MWBlocks.sky}, {MWBlocks.crazy_grass, MWBlocks.crazy_dirt}};
		for (int d = 2; d <= 5; d++) {
			IChunkProvider gen = dim(d).field_73011_w.func_76555_c();
			Chunk c = gen.func_73154_d(0, 0), east = gen.func_73154_d(1, 0), south = gen.func_73154_d(0, 1);
			int grass = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					int y = top(c, x, z);
					Block top = c.func_150810_a(x, y, z);
					if (top == layers[d - 2][0] && c.func_150810_a(x, y - 1, z) == layers[d - 2][1])
						grass++;
					else
						assertTrue(top.func_149688_o().func_76224_d(), "dim " + d + " top " + top);
				}
			assertTrue(grass > 0, "dim " + d);
			for (int i = 0; i < 16; i++) {
				assertTrue(Math.abs(top(c, 15, i) - top(east, 0, i)) <= 1, "dim " + d + " east " + i);
				assertTrue(Math.abs(top(c, i, 15) - top(south, i, 0)) <= 1, "dim " + d + " south " + i);
			}
		}
	}

	/** Populating a generated corrupted or crazy chunk grows that dimension's trees. */
	@Test
	void populateGrowsTrees() {
		Block[] wood = {MWBlocks.corrupted_wood, MWBlocks.crazy_wood};
		int[] dims = {2, 5};
		for (int i = 0; i < 2; i++) {
			World w = dim(dims[i]);
			IChunkProvider gen = w.field_73011_w.func_76555_c();
			Chunk c = gen.func_73154_d(0, 0);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++)
						if (c.func_150810_a(x, y, z) != Blocks.field_150350_a)
							w.func_147465_d(x, y, z, c.func_150810_a(x, y, z), c.func_76628_c(x, y, z), 2);
			gen.func_73153_a(gen, 0, 0);
			int logs = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 60; y < 100; y++)
						if (w.func_147439_a(x, y, z) == wood[i])
							logs++;
			assertTrue(logs >= 4, "dim " + dims[i]);
		}
	}
}
