package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.entities.EntityHyperTNTPrimed;
import mw.entities.EntityNukeTNTPrimed;
import mw.entities.EntitySuperTNTPrimed;
import mw.entities.EntityTrapTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class RedstoneTest extends ModTest {

	/** Copper blocks give weak power 10 and bronze 5, passed on by their stairs; a neighbour sees it as power. */
	@Test
	void storageBlockPower() {
		World w = world();
		Block[] blocks = {MWBlocks.copper_block, MWBlocks.bronze_block, MWBlocks.copper_stairs, MWBlocks.bronze_stairs, MWBlocks.silver_block, MWBlocks.silver_stairs};
		int[] power = {10, 5, 10, 5, 0, 0};
		for (int i = 0; i < blocks.length; i++) {
			w.func_147465_d(3 * i, 64, 0, blocks[i], 0, 3);
			assertEquals(power[i], blocks[i].func_149709_b(w, 3 * i, 64, 0, 2), "block " + i);
			assertEquals(power[i] > 0, w.func_72864_z(3 * i + 1, 64, 0), "block " + i);
		}
	}

	/** Lanterns, coloured lanterns and christmas lights light at once when powered and go out at the scheduled tick once unpowered. */
	@Test
	void lightsFollowRedstone() {
		Block[][] kinds = {{MWBlocks.lantern_idle, MWBlocks.lantern_active}, {MWColoredBlocks.colored_lantern_idle[5], MWColoredBlocks.colored_lantern_active[5]}, {MWBlocks.christmas_lights_idle, MWBlocks.christmas_lights_active}};
		for (Block[] k : kinds) {
			World w = world();
			w.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 3);
			w.func_147465_d(0, 64, 0, k[0], 0, 3);
			assertSame(k[1], w.func_147439_a(0, 64, 0));
			w.func_147468_f(1, 64, 0);
			w.func_147465_d(-1, 64, 0, Blocks.field_150451_bX, 0, 3);
			w.runScheduledUpdates();
			assertSame(k[1], w.func_147439_a(0, 64, 0));
			w.func_147468_f(-1, 64, 0);
			assertSame(k[1], w.func_147439_a(0, 64, 0));
			assertEquals(1, w.runScheduledUpdates());
			assertSame(k[0], w.func_147439_a(0, 64, 0));
			w.func_147465_d(0, 65, 0, Blocks.field_150451_bX, 0, 3);
			assertSame(k[1], w.func_147439_a(0, 64, 0));
		}
	}

	private static void tick(World w, int x, int y, int z) {
		w.func_147438_o(x, y, z).func_145845_h();
	}

	/** Every 20 ticks the lamps' tile entities light the daylight lamp by day and the nightlight lamp by night; a lit lamp drops the idle one. */
	@Test
	void dynamicLampsFollowTime() {
		World w = world();
		w.func_147465_d(0, 64, 0, MWBlocks.daylight_lamp_idle, 0, 3);
		w.func_147465_d(2, 64, 0, MWBlocks.nightlight_lamp_active, 0, 3);
		w.func_72877_b(6001);
		tick(w, 0, 64, 0);
		tick(w, 2, 64, 0);
		assertSame(MWBlocks.daylight_lamp_idle, w.func_147439_a(0, 64, 0));
		assertSame(MWBlocks.nightlight_lamp_active, w.func_147439_a(2, 64, 0));
		w.func_72877_b(30000);
		tick(w, 0, 64, 0);
		tick(w, 2, 64, 0);
		assertSame(MWBlocks.daylight_lamp_active, w.func_147439_a(0, 64, 0));
		assertSame(MWBlocks.nightlight_lamp_idle, w.func_147439_a(2, 64, 0));
		w.func_72877_b(18000);
		tick(w, 0, 64, 0);
		tick(w, 2, 64, 0);
		assertSame(MWBlocks.daylight_lamp_idle, w.func_147439_a(0, 64, 0));
		assertSame(MWBlocks.nightlight_lamp_active, w.func_147439_a(2, 64, 0));
		MWBlocks.nightlight_lamp_active.func_149697_b(w, 2, 64, 0, 15, 0);
		assertSame(Item.func_150898_a(MWBlocks.nightlight_lamp_idle), w.drops.get(0).func_77973_b());
	}

	/** The nightlight detector gives no power at noon under open sky and full power at night or under cover. */
	@Test
	void nightlightDetectorPower() {
		World w = world();
		Block d = MWBlocks.nightlight_detector;
		w.func_147465_d(0, 64, 0, d, 0, 3);
		w.func_72877_b(6000);
		tick(w, 0, 64, 0);
		assertEquals(0, d.func_149709_b(w, 0, 64, 0, 2));
		assertFalse(w.func_72864_z(1, 64, 0));
		w.func_72877_b(18000);
		tick(w, 0, 64, 0);
		assertEquals(15, d.func_149709_b(w, 0, 64, 0, 2));
		assertTrue(w.func_72864_z(1, 64, 0));
		w.func_72877_b(6000);
		w.func_147449_b(0, 70, 0, Blocks.field_150348_b);
		tick(w, 0, 64, 0);
		assertEquals(15, d.func_149709_b(w, 0, 64, 0, 2));
	}

	/** The wireless adapter flips its lever bit and every wireless lamp within ±15; a lit lamp gives light 15 and weak power 15. */
	@Test
	void wirelessAdapterFlipsLamps() {
		World w = world();
		Block idle = MWBlocks.wireless_lamp_idle, lit = MWBlocks.wireless_lamp_active;
		w.func_147465_d(0, 64, 0, MWBlocks.wireless_adapter, 1, 3);
		w.func_147465_d(15, 79, -15, idle, 0, 3);
		w.func_147465_d(-15, 49, 0, lit, 0, 3);
		w.func_147465_d(16, 64, 0, idle, 0, 3);
		assertTrue(MWBlocks.wireless_adapter.func_149727_a(w, 0, 64, 0, player(w), 1, 0.5F, 0.5F, 0.5F));
		assertEquals(9, w.func_72805_g(0, 64, 0));
		assertSame(lit, w.func_147439_a(15, 79, -15));
		assertSame(idle, w.func_147439_a(-15, 49, 0));
		assertSame(idle, w.func_147439_a(16, 64, 0));
		assertEquals(15, lit.func_149709_b(w, 15, 79, -15, 2));
		assertEquals(0, idle.func_149709_b(w, 16, 64, 0, 2));
	}

	/** The TNT activator primes vanilla and all four mod TNT within ±15, each as its own primed entity. */
	@Test
	void tntActivatorPrimesAll() {
		World w = world();
		EntityPlayer p = player(w);
		Block[] tnt = {Blocks.field_150335_W, MWBlocks.trapped_tnt, MWBlocks.super_tnt, MWBlocks.hyper_tnt, MWBlocks.nuke_tnt};
		w.func_147465_d(0, 64, 0, MWBlocks.tnt_activator, 1, 3);
		for (int i = 0; i < tnt.length; i++) w.func_147465_d(-15 + 7 * i, 64 - 15 + 7 * i, 15, tnt[i], 0, 3);
		w.func_147465_d(0, 64, -16, MWBlocks.nuke_tnt, 0, 3);
		assertTrue(MWBlocks.tnt_activator.func_149727_a(w, 0, 64, 0, p, 1, 0.5F, 0.5F, 0.5F));
		List<Class<?>> primed = new ArrayList<Class<?>>();
		for (Entity e : w.field_72996_f) if (e != p) primed.add(e.getClass());
		assertEquals(Arrays.asList(EntityTNTPrimed.class, EntityTrapTNTPrimed.class, EntitySuperTNTPrimed.class, EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class), primed);
		for (int i = 0; i < tnt.length; i++) assertTrue(w.func_147437_c(-15 + 7 * i, 64 - 15 + 7 * i, 15));
		assertSame(MWBlocks.nuke_tnt, w.func_147439_a(0, 64, -16));
	}
}
