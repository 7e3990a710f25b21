package mw.entities.dimension;

import static org.junit.jupiter.api.Assertions.*;

import mw.ModTest;
import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class BossTest extends ModTest {

	static boolean dropped(Entity e, Item item) {
		for (ItemStack s : e.drops)
			if (s.func_77973_b() == item)
				return true;
		return false;
	}

	/** Titan: hits for 15, immune to fire, holds the sacred sword once spawned, explodes once at half health, drops the sacred key when killed. */
	@Test
	void titan() {
		World w = world();
		EntityTitan t = new EntityTitan(w);
		w.func_72838_d(t);
		EntityPlayer p = player(w);
		t.func_70652_k(p);
		assertEquals(5F, p.func_110143_aJ());
		t.func_70015_d(5);
		assertFalse(t.func_70027_ad());
		t.func_110161_a(null);
		assertSame(MWItems.sacred_sword, t.func_71124_b(0).func_77973_b());
		t.func_70606_j(150F);
		t.func_70103_a((byte)2);
		t.func_70103_a((byte)2);
		assertEquals(1, w.explosions.size());
		assertEquals(4.5F, p.func_110143_aJ());
		t.func_70097_a(new DamageSource("player"), 300F);
		assertTrue(t.field_70128_L);
		assertTrue(dropped(t, MWItems.sacred_key));
	}

	/** Shadow: a volley of 1, 3, 5 or 10 fireballs at full, half, quarter or eighth health, after the wind-up step. */
	@Test
	void shadowFireballsByHealth() {
		float[] health = {20F, 10F, 5F, 2.5F};
		int[] volley = {1, 3, 5, 10};
		for (int i = 0; i < 4; i++) {
			World w = world();
			EntityShadow s = new EntityShadow(w);
			w.func_72838_d(s);
			s.func_70606_j(health[i]);
			EntityPlayer p = player(w);
			p.func_70107_b(10, 0, 0);
			s.func_70785_a(p, 10F);
			assertEquals(60, s.field_70724_aR);
			s.field_70724_aR = 0;
			s.func_70785_a(p, 10F);
			int n = 0;
			for (Entity e : w.field_72996_f)
				if (e instanceof EntitySmallFireball)
					n++;
			assertEquals(volley[i], n, "health " + health[i]);
		}
	}

	/** Shadow spawns in full daylight, where a plain dimension mob does not, and drops the shadow key when killed. */
	@Test
	void shadowSpawnsAnywhereAndDropsKey() {
		World w = world();
		EntityShadow s = new EntityShadow(w);
		EntityAngel a = new EntityAngel(w);
		s.func_70107_b(0, 64, 0);
		a.func_70107_b(0, 64, 0);
		assertTrue(s.func_70601_bi());
		assertFalse(a.func_70601_bi());
		s.func_70097_a(new DamageSource("player"), 20F);
		assertTrue(dropped(s, MWItems.shadow_key));
	}
}
