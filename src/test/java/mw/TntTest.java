package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import mw.blocks.BlockTNTMW;
import mw.core.MWBlocks;
import mw.entities.EntityHyperTNTPrimed;
import mw.entities.EntityNukeTNTPrimed;
import mw.entities.EntitySuperTNTPrimed;
import mw.entities.EntityTNTPrimedMW;
import mw.entities.EntityTrapTNTPrimed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TntTest extends ModTest {

	private static BlockTNTMW tnt(int i) {
		return (BlockTNTMW) new Object[] {MWBlocks.trapped_tnt, MWBlocks.super_tnt, MWBlocks.hyper_tnt, MWBlocks.nuke_tnt}[i];
	}

	private static final Class<?>[] PRIMED = {EntityTrapTNTPrimed.class, EntitySuperTNTPrimed.class, EntityHyperTNTPrimed.class, EntityNukeTNTPrimed.class};

	/** Priming with meta bit 1 spawns the kind's primed entity at the block centre with an 80-tick fuse and the fuse sound; meta 0 does nothing. */
	@Test
	void primeSpawnsKind() {
		for (int i = 0; i < 4; i++) {
			World w = world();
			EntityPlayer p = player(w);
			tnt(i).func_150114_a(w, 2, 64, 3, 0, p);
			assertEquals(1, w.field_72996_f.size());
			tnt(i).func_150114_a(w, 2, 64, 3, 1, p);
			Entity e = w.field_72996_f.get(1);
			assertSame(PRIMED[i], e.getClass());
			assertEquals(80, ((EntityTNTPrimedMW) e).fuse);
			assertEquals(2.5, e.field_70165_t, 1e-6);
			assertEquals(3.5, e.field_70161_v, 1e-6);
			assertEquals(Arrays.asList("game.tnt.primed"), w.sounds);
		}
	}

	/** TNT destroyed by an explosion spawns its primed kind with the fuse cut to 10-29 ticks. */
	@Test
	void explodedTntChains() {
		World w = world();
		for (int i = 0; i < 4; i++) tnt(i).func_149723_a(w, i, 64, 0, new Explosion(null, 0, 64, 0, 4.0F));
		assertEquals(4, w.field_72996_f.size());
		for (int i = 0; i < 4; i++) {
			Entity e = w.field_72996_f.get(i);
			assertSame(PRIMED[i], e.getClass());
			int fuse = ((EntityTNTPrimedMW) e).fuse;
			assertTrue(fuse >= 10 && fuse <= 29, "fuse " + fuse);
		}
	}

	/** Each primed kind explodes when its fuse runs out, with strength trap < super < hyper < nuke; only the trap's explosion burns. */
	@Test
	void fuseRunsOutAndExplodes() {
		float last = 0;
		for (int i = 0; i < 4; i++) {
			World w = world();
			tnt(i).func_150114_a(w, 0, 64, 0, 1, null);
			Entity e = w.field_72996_f.get(0);
			for (int t = 0; t < 80; t++) e.func_70071_h_();
			assertTrue(w.explosions.isEmpty());
			e.func_70071_h_();
			assertTrue(e.field_70128_L);
			assertEquals(1, w.explosions.size());
			Explosion x = w.explosions.get(0);
			assertTrue(x.field_77280_f > last, "kind " + i);
			last = x.field_77280_f;
			assertEquals(i == 0, x.field_77286_a);
		}
	}
}
