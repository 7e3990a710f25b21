/*
 * Plants are driven directly: random ticks, bonemeal, drop calls and item use are invoked on
 * blocks placed in a fresh world, and the resulting metadata, block or drop list is checked. The
 * helpers corn, sapling and pot build each starting scene, and fixed Random seeds keep tick-driven
 * growth repeatable.
 */
package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mw.core.*;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PlantTest extends ModTest {

	/**
	 * Builds a corn plant on the block at y 63 and sets the sky light just above it to the given
	 * level. It then runs 200 random ticks with seed 3, so the result shows only whether that
	 * light let the plant grow.
	 */
	private static World corn(int light) {
		World w = world();
		w.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		w.func_147449_b(0, 64, 0, MWBlocks.mais_block);
		w.func_72915_b(EnumSkyBlock.Sky, 0, 65, 0, light);
		Random r = new Random(3);
		for (int i = 0; i < 200; i++) MWBlocks.mais_block.func_149674_a(w, 0, 64, 0, r);
		return w;
	}

	/** Corn grows by ticks at light 9, not at 8. */
	@Test
	void maisGrowsInLight() {
		assertTrue(corn(9).func_72805_g(0, 64, 0) > 0);
		// Light 8 leaves metadata 0 after the same 200 ticks, so growth needs more than 8.
		assertEquals(0, corn(8).func_72805_g(0, 64, 0));
	}

	/** Bonemeal adds 2-5 stages, clamped at ripe 7, and is refused when ripe. */
	@Test
	void maisBonemeal() {
		// Light 0 grows nothing, so the plant starts at metadata 0 and only bonemeal changes it.
		World w = corn(0);
		IGrowable mais = (IGrowable) MWBlocks.mais_block;
		mais.func_149853_b(w, w.field_73012_v, 0, 64, 0);
		int m = w.func_72805_g(0, 64, 0);
		assertTrue(m >= 2 && m <= 5, "" + m);
		// From 6, any addition of 2 to 5 would pass 7, so the next check shows the clamp.
		w.func_72921_c(0, 64, 0, 6, 2);
		mais.func_149853_b(w, w.field_73012_v, 0, 64, 0);
		assertEquals(7, w.func_72805_g(0, 64, 0));
		assertFalse(mais.func_149851_a(w, 0, 64, 0, false));
	}

	/** Ripe corn drops corn and seeds; an unripe one only a seed. */
	@Test
	void maisDrops() {
		World w = corn(0);
		// Metadata 7 is ripe: the corn item comes first in the drop list and every later stack is
		// seeds.
		MWBlocks.mais_block.func_149697_b(w, 0, 64, 0, 7, 0);
		assertSame(MWItems.mais, w.drops.get(0).func_77973_b());
		assertTrue(w.drops.size() > 1);
		for (ItemStack s : w.drops.subList(1, w.drops.size())) assertSame(MWItems.mais_seeds, s.func_77973_b());
		w.drops.clear();
		MWBlocks.mais_block.func_149697_b(w, 0, 64, 0, 3, 0);
		assertEquals(1, w.drops.size());
		assertSame(MWItems.mais_seeds, w.drops.get(0).func_77973_b());
	}

	/** Seeds plant corn on farmland only. */
	@Test
	void seedsPlantOnFarmland() {
		World w = world();
		EntityPlayer p = player(w);
		w.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		w.func_147449_b(2, 63, 0, Blocks.field_150346_d);
		ItemStack seeds = new ItemStack(MWItems.mais_seeds, 2);
		assertTrue(MWItems.mais_seeds.func_77648_a(seeds, p, w, 0, 63, 0, 1, 0, 0, 0));
		assertSame(MWBlocks.mais_block, w.func_147439_a(0, 64, 0));
		// The second try, on the other ground block, fails and leaves the stack at 1, so only the
		// successful planting used a seed.
		assertFalse(MWItems.mais_seeds.func_77648_a(seeds, p, w, 2, 63, 0, 1, 0, 0, 0));
		assertSame(Blocks.field_150350_a, w.func_147439_a(2, 64, 0));
		assertEquals(1, seeds.field_77994_a);
	}

	/** Apple leaves drop the apple sapling and an apple; palm leaves the palm sapling only. */
	@Test
	void leavesDrops() {
		World w = world();
		Block l = MWMetadataBlocks.leaves;
		w.func_147465_d(0, 0, 0, l, 0, 2);
		w.func_147465_d(1, 0, 0, l, 1, 2);
		l.func_149697_b(w, 0, 0, 0, 0, 0);
		assertSame(Item.func_150898_a(MWMetadataBlocks.sapling), w.drops.get(0).func_77973_b());
		assertTrue(w.drops.stream().anyMatch(s -> s.func_77973_b() == Items.field_151034_e));
		w.drops.clear();
		l.func_149697_b(w, 1, 0, 0, 1, 0);
		assertEquals(1, w.drops.size());
		assertSame(Item.func_150898_a(MWBlocks.palm_sapling), w.drops.get(0).func_77973_b());
	}

	/**
	 * Places a pot at (x, 0, 0), passes the held stack to the player's inventory with index 0, and
	 * activates the pot as that player, returning whether it accepted.
	 */
	private static boolean pot(World w, EntityPlayer p, int x, ItemStack held) {
		w.func_147449_b(x, 0, 0, MWBlocks.flower_pot);
		p.field_71071_by.func_70299_a(0, held);
		return MWBlocks.flower_pot.func_149727_a(w, x, 0, 0, p, 1, 0, 0, 0);
	}

	/** The pot takes mod and vanilla plants into its tile entity and sets the damage as metadata; it refuses others. Metadata 19 makes a pot of apple sapling 1. */
	@Test
	void flowerPot() {
		World w = world();
		EntityPlayer p = player(w);
		ItemStack crazy = new ItemStack(MWBlocks.sapling_crazy, 2);
		// The stack of 2 drops to 1, so accepting a plant uses one item.
		assertTrue(pot(w, p, 0, crazy));
		assertSame(Item.func_150898_a(MWBlocks.sapling_crazy), ((TileEntityFlowerPot) w.func_147438_o(0, 0, 0)).func_145965_a());
		assertEquals(1, crazy.field_77994_a);
		// A vanilla block with damage 2 is kept with that damage both in the tile entity and as
		// the block's metadata. Being a stack of 1, it leaves the held slot empty.
		assertTrue(pot(w, p, 1, new ItemStack(Blocks.field_150329_H, 1, 2)));
		TileEntityFlowerPot te = (TileEntityFlowerPot) w.func_147438_o(1, 0, 0);
		assertSame(Item.func_150898_a(Blocks.field_150329_H), te.func_145965_a());
		assertEquals(2, te.func_145966_b());
		assertEquals(2, w.func_72805_g(1, 0, 0));
		assertNull(p.field_71071_by.func_70448_g());
		// The same block with damage 1 and a stone block are both refused, and a refused pot's
		// tile entity stays empty.
		assertFalse(pot(w, p, 2, new ItemStack(Blocks.field_150329_H, 1, 1)));
		assertFalse(pot(w, p, 3, new ItemStack(Blocks.field_150348_b)));
		assertNull(((TileEntityFlowerPot) w.func_147438_o(3, 0, 0)).func_145965_a());
		w.func_147465_d(4, 0, 0, MWBlocks.flower_pot, 19, 3);
		te = (TileEntityFlowerPot) w.func_147438_o(4, 0, 0);
		assertSame(Item.func_150898_a(MWMetadataBlocks.sapling), te.func_145965_a());
		assertEquals(1, te.func_145966_b());
	}

	/**
	 * Each bonemeal use gets a new Random(1), so every application rolls the same values and n
	 * alone decides the outcome.
	 */
	private static World sapling(Block ground, Block sapling, int n) {
		World w = world();
		w.func_147449_b(0, 63, 0, ground);
		w.func_147449_b(0, 64, 0, sapling);
		for (int i = 0; i < n; i++) ((IGrowable) sapling).func_149853_b(w, new Random(1), 0, 64, 0);
		return w;
	}

	/** Bonemeal marks, then grows the apple, palm (on sand only) and corrupted trees. */
	@Test
	void saplingsGrowByBonemeal() {
		// One use leaves the apple sapling at metadata 8; a second use turns it into a log.
		assertEquals(8, sapling(Blocks.field_150349_c, MWMetadataBlocks.sapling, 1).func_72805_g(0, 64, 0));
		assertSame(MWMetadataBlocks.log, sapling(Blocks.field_150349_c, MWMetadataBlocks.sapling, 2).func_147439_a(0, 64, 0));
		World w = sapling(Blocks.field_150354_m, MWBlocks.palm_sapling, 2);
		assertSame(MWMetadataBlocks.log, w.func_147439_a(0, 64, 0));
		assertEquals(1, w.func_72805_g(0, 64, 0));
		assertFalse(MWBlocks.palm_sapling.func_149718_j(sapling(Blocks.field_150349_c, MWBlocks.palm_sapling, 0), 0, 64, 0));
		assertSame(MWBlocks.corrupted_wood, sapling(MWBlocks.corrupted_grass, MWBlocks.sapling_corrupted, 2).func_147439_a(0, 64, 0));
	}

	/** Random ticks in light grow the crazy tree. */
	@Test
	void crazySaplingGrowsByTicks() {
		World w = sapling(MWBlocks.crazy_grass, MWBlocks.sapling_crazy, 0);
		Random r = new Random(5);
		// Ticks stop as soon as the sapling is gone, with 300 as an upper bound; seed 5 keeps the
		// run repeatable.
		for (int i = 0; i < 300 && w.func_147439_a(0, 64, 0) == MWBlocks.sapling_crazy; i++) MWBlocks.sapling_crazy.func_149674_a(w, 0, 64, 0, r);
		assertSame(MWBlocks.crazy_wood, w.func_147439_a(0, 64, 0));
	}
}
