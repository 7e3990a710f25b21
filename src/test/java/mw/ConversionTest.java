/*
 * Checks the corruptor and healer items converting blocks in a test world. PLAIN and CORRUPTED are
 * parallel arrays: the corruptor turns entry i of the first into entry i of the second, and the
 * healer turns it back. Blocks sit three apart on x, so a conversion that reaches one block around
 * the clicked one cannot touch the next test block.
 */
package mw;

import static org.junit.jupiter.api.Assertions.*;

import mw.core.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ConversionTest extends ModTest {

	/**
	 * Both arrays must keep the same length and order, since index i pairs them.
	 */
	private static final Block[] PLAIN = {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150344_f, Blocks.field_150376_bx, Blocks.field_150373_bw, Blocks.field_150345_g};
	private static final Block[] CORRUPTED = {MWBlocks.corrupted_grass, MWBlocks.corrupted_stone, MWBlocks.corrupted_wood, MWBlocks.corrupted_wood_planks, MWMetadataBlocks.corrupted_wood_slab_single, MWMetadataBlocks.corrupted_wood_slab_double, MWBlocks.sapling_corrupted};

	/**
	 * Clicks the top face (side 1) of the block at (x, 0, 0) and requires the item to report
	 * success.
	 */
	private static void use(Item item, ItemStack s, EntityPlayer p, World w, int x) {
		assertTrue(item.func_77648_a(s, p, w, x, 0, 0, 1, 0, 0, 0));
	}

	/** The corruptor turns each block, apple/palm slabs and the palm sapling included, into its corrupted counterpart (a log keeps its meta) and wears by one per use. */
	@Test
	void corruptorConverts() {
		World w = world();
		EntityPlayer p = player(w);
		ItemStack s = new ItemStack(MWItems.corrupted);
		for (int i = 0; i < PLAIN.length; i++) {
			// Index 2 is placed with meta 6, so x = 2 * 3 = 6 is checked afterwards for keeping
			// that meta.
			w.func_147465_d(i * 3, 0, 0, PLAIN[i], i == 2 ? 6 : 0, 2);
			use(MWItems.corrupted, s, p, w, i * 3);
			assertSame(CORRUPTED[i], w.func_147439_a(i * 3, 0, 0), PLAIN[i].func_149739_a());
		}
		assertEquals(6, w.func_72805_g(6, 0, 0));
		w.func_147449_b(30, 0, 0, MWMetadataBlocks.plant_double_slab);
		use(MWItems.corrupted, new ItemStack(MWItems.corrupted), p, w, 30);
		assertSame(MWMetadataBlocks.corrupted_wood_slab_double, w.func_147439_a(30, 0, 0));
		w.func_147449_b(33, 0, 0, MWBlocks.palm_sapling);
		use(MWItems.corrupted, new ItemStack(MWItems.corrupted), p, w, 33);
		assertSame(MWBlocks.sapling_corrupted, w.func_147439_a(33, 0, 0));
		// Only the seven loop uses share s; the slab and sapling uses took fresh stacks, so the
		// damage is exactly 7.
		assertEquals(PLAIN.length, s.func_77960_j());
		// Another 44 uses, on x 100, bring the total to 51, and each must still succeed; the stack
		// must be used up by then.
		for (int i = PLAIN.length; i <= 50; i++) use(MWItems.corrupted, s, p, w, 100);
		assertEquals(0, s.field_77994_a);
	}

	/** Corruptor and healer turn only the water within a block of the clicked one, not a whole lake. */
	@Test
	void waterSweepStaysNearby() {
		World w = world();
		EntityPlayer p = player(w);
		// Water runs from x 1 to 39; clicking x 0 may change x 1 only.
		for (int x = 1; x < 40; x++) w.func_147449_b(x, 0, 0, Blocks.field_150355_j);
		use(MWItems.corrupted, new ItemStack(MWItems.corrupted), p, w, 0);
		assertSame(MWBlocks.corrupted_water, w.func_147439_a(1, 0, 0));
		assertSame(Blocks.field_150355_j, w.func_147439_a(2, 0, 0));
		for (int x = 1; x < 40; x++) w.func_147449_b(x, 0, 0, MWBlocks.corrupted_water);
		use(MWItems.healer, new ItemStack(MWItems.healer), p, w, 0);
		assertSame(Blocks.field_150355_j, w.func_147439_a(1, 0, 0));
		assertSame(MWBlocks.corrupted_water, w.func_147439_a(2, 0, 0));
	}

	/** The healer reverses the corruption; it heals the user by 1 only when nothing was converted. */
	@Test
	void healerReverts() {
		World w = world();
		EntityPlayer p = player(w);
		// Health starts at 10. The seven conversions must leave it there, and the one use on plain
		// stone, which changes nothing, raises it to 11.
		p.func_70606_j(10);
		ItemStack s = new ItemStack(MWItems.healer);
		for (int i = 0; i < PLAIN.length; i++) {
			w.func_147465_d(i * 3, 0, 0, CORRUPTED[i], i == 2 ? 6 : 0, 2);
			use(MWItems.healer, s, p, w, i * 3);
			assertSame(PLAIN[i], w.func_147439_a(i * 3, 0, 0), CORRUPTED[i].func_149739_a());
		}
		assertEquals(6, w.func_72805_g(6, 0, 0));
		assertEquals(10, p.func_110143_aJ());
		w.func_147449_b(50, 0, 0, Blocks.field_150348_b);
		use(MWItems.healer, s, p, w, 50);
		assertEquals(11, p.func_110143_aJ());
		assertSame(Blocks.field_150348_b, w.func_147439_a(50, 0, 0));
	}
}
