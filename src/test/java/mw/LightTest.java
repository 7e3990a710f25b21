/*
 * Checks flambeau placement and the held flambeau's lights and wear. Placement tests call the
 * item's use method with a clicked face and hit point, then read back block and meta; faces follow
 * the game's numbering, 0 down, 1 up, 2 and 3 toward -z and +z, 4 and 5 toward -x and +x. The
 * held-flambeau test drives the per-tick inventory update directly with slot and held flag.
 */
package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
import mw.core.MWItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class LightTest extends ModTest {

	private static void assertFlambeau(World w, int x, int y, int z, int meta) {
		assertSame(MWBlocks.flambeau_block, w.func_147439_a(x, y, z));
		assertEquals(meta, w.func_72805_g(x, y, z));
	}

	/** The flambeau goes on the clicked face with that face's meta (replacing snow in place), or into the air above a fence, for one item; never below, nor next to water. */
	@Test
	void flambeauPlacement() {
		World w = world();
		EntityPlayer p = player(w);
		Item f = MWItems.flambeau;
		ItemStack s = new ItemStack(f, 5);
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		// Top face gives meta 5 one block up; the east face below gives meta 1 at x + 1, and the
		// north face meta 4 at z - 1.
		assertTrue(f.func_77648_a(s, p, w, 0, 64, 0, 1, 0.5F, 1, 0.5F));
		assertFlambeau(w, 0, 65, 0, 5);
		assertTrue(f.func_77648_a(s, p, w, 0, 64, 0, 5, 1, 0.5F, 0.5F));
		assertFlambeau(w, 1, 64, 0, 1);
		assertTrue(f.func_77648_a(s, p, w, 0, 64, 0, 2, 0.5F, 0.5F, 0));
		assertFlambeau(w, 0, 64, -1, 4);
		w.func_147465_d(5, 64, 0, Blocks.field_150431_aC, 0, 3);
		// Snow is replaced where it stands rather than built on, still with the top-face meta 5.
		assertTrue(f.func_77648_a(s, p, w, 5, 64, 0, 1, 0.5F, 0.1F, 0.5F));
		assertFlambeau(w, 5, 64, 0, 5);
		// Four placements have left one of five; the refused bottom face must not take it.
		assertFalse(f.func_77648_a(s, p, w, 0, 64, 0, 0, 0.5F, 0, 0.5F));
		assertEquals(1, s.field_77994_a);
		w.func_147465_d(10, 64, 0, Blocks.field_150348_b, 0, 3);
		// The water is diagonal to the target cell (10, 65, 0), yet it still blocks placement
		// there.
		w.func_147465_d(11, 65, 1, Blocks.field_150355_j, 0, 3);
		assertFalse(f.func_77648_a(s, p, w, 10, 64, 0, 1, 0.5F, 1, 0.5F));
		assertTrue(w.func_147437_c(10, 65, 0));
		assertEquals(1, s.field_77994_a);
		w.func_147465_d(20, 64, 0, MWBlocks.white_marble_fence, 0, 3);
		w.func_147465_d(20, 65, 0, Blocks.field_150348_b, 0, 3);
		// A side click on a fence places above it, so stone there refuses the placement instead of
		// falling back to the clicked face.
		assertFalse(f.func_77648_a(s, p, w, 20, 64, 0, 2, 0.5F, 0.5F, 0));
		assertSame(Blocks.field_150348_b, w.func_147439_a(20, 65, 0));
		w.func_147468_f(20, 65, 0);
		assertTrue(f.func_77648_a(s, p, w, 20, 64, 0, 2, 0.5F, 0.5F, 0));
		assertFlambeau(w, 20, 65, 0, 5);
		// The last item is used here, leaving an empty stack.
		assertEquals(0, s.field_77994_a);
	}

	/** Slot j's coloured flambeau places colored_flambeau[j] (for one item, on a fence too), which drops colored_flambeau_idle[j]. */
	@Test
	void coloredFlambeauPlacesOwnColour() {
		World w = world();
		w.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
		Item f = MWColoredItems.colored_flambeau[3];
		// The south face (3) puts the block at z + 1 with meta 3, the same as the plain flambeau's
		// face rule.
		assertTrue(f.func_77648_a(new ItemStack(f), player(w), w, 0, 64, 0, 3, 0.5F, 0.5F, 1));
		assertSame(MWColoredBlocks.colored_flambeau[3], w.func_147439_a(0, 64, 1));
		assertEquals(3, w.func_72805_g(0, 64, 1));
		ItemStack s = new ItemStack(f);
		w.func_147465_d(5, 64, 0, MWBlocks.white_marble_fence, 0, 3);
		assertTrue(f.func_77648_a(s, player(w), w, 5, 64, 0, 2, 0.5F, 0.5F, 0));
		assertSame(MWColoredBlocks.colored_flambeau[3], w.func_147439_a(5, 65, 0));
		assertEquals(0, s.field_77994_a);
		// The block dropped for meta 3, fortune 0, must be the idle variant's item.
		assertSame(Item.func_150898_a(MWColoredBlocks.colored_flambeau_idle[3]), MWColoredBlocks.colored_flambeau[3].func_149650_a(3, new Random(), 0));
	}

	/**
	 * Counts light blocks in a box x -12..11, y 60..69, z -3..3, wide enough for both player
	 * positions used below.
	 */
	private static int lights(World w) {
		int n = 0;
		for (int x = -12; x < 12; x++) for (int y = 60; y < 70; y++) for (int z = -3; z < 4; z++) if (w.func_147439_a(x, y, z) == MWBlocks.light) n++;
		return n;
	}

	/** A held flambeau keeps 9 invisible lights around the player, wears by 1 a tick (another carried stack does not), and turns into the idle flambeau when used up. */
	@Test
	void heldFlambeauLightsAndWears() {
		World w = world();
		EntityPlayer p = player(w);
		Item f = MWItems.flambeau;
		ItemStack s = new ItemStack(f);
		p.field_71071_by.field_70462_a[0] = s;
		p.func_70107_b(0.5, 64, 0.5);
		// Slot 0 and held true: one tick must set nine lights and wear the stack by one.
		f.func_77663_a(s, w, p, 0, true);
		assertEquals(9, lights(w));
		assertEquals(1, s.func_77960_j());
		// Six blocks east the count is still nine, so lights left behind are removed as new ones
		// appear.
		p.func_70107_b(6.5, 64, 0.5);
		f.func_77663_a(s, w, p, 0, true);
		assertEquals(9, lights(w));
		assertSame(MWBlocks.light, w.func_147439_a(6, 64, -1));
		assertEquals(2, s.func_77960_j());
		ItemStack other = new ItemStack(f);
		// A second stack in slot 1, not held, must not wear.
		f.func_77663_a(other, w, p, 1, false);
		assertEquals(0, other.func_77960_j());
		Item c = MWColoredItems.colored_flambeau[3];
		// The coloured flambeau is tested the same way, with one held in slot 0 and a second one
		// not held.
		p.field_71071_by.field_70462_a[0] = new ItemStack(c);
		other = new ItemStack(c);
		c.func_77663_a(other, w, p, 1, false);
		assertEquals(0, other.func_77960_j());
		p.field_71071_by.field_70462_a[0] = s;
		// Damage 10000 with one more tick must swap slot 0 for the idle flambeau's item.
		s.func_77964_b(10000);
		f.func_77663_a(s, w, p, 0, true);
		assertSame(Item.func_150898_a(MWBlocks.flambeau_idle), p.field_71071_by.field_70462_a[0].func_77973_b());
	}
}
