package mw;

import static org.junit.jupiter.api.Assertions.*;

import mw.core.MWItems;
import mw.entities.projectile.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class BowTest extends ModTest {

	/** A mob three blocks ahead of the player that keeps the last damage source. */
	static class Target extends EntityLivingBase {
		DamageSource source;

		Target(World w) {
			super(w);
			func_70107_b(0, 0, 3);
			w.func_72838_d(this);
		}

		@Override
		public boolean func_70097_a(DamageSource s, float amount) {
			source = s;
			return super.func_70097_a(s, amount);
		}
	}

	/** Draws the bow with two of its arrows and releases it after the given ticks; returns the shot arrow or null. */
	private static Entity shoot(World w, EntityPlayer p, Item bow, Item arrow, int ticks) {
		p.field_71071_by.func_70299_a(1, new ItemStack(arrow, 2));
		ItemStack s = new ItemStack(bow);
		bow.func_77659_a(s, w, p);
		assertTrue(p.func_71039_bw());
		int n = w.field_72996_f.size();
		bow.func_77615_a(s, w, p, bow.func_77626_a(s) - ticks);
		return w.field_72996_f.size() > n ? w.field_72996_f.get(n) : null;
	}

	/** Released after a full draw, the bow shoots its own arrow for one ammunition; the arrow hurts a mob as "<X>Arrow" projectile damage. */
	@Test
	void bowShootsArrow() {
		World w = world();
		EntityPlayer p = player(w);
		Target t = new Target(w);
		Entity a = shoot(w, p, MWItems.ruby_bow, MWItems.ruby_arrow, 20);
		assertTrue(a instanceof EntityRubyArrow);
		assertEquals(1, p.field_71071_by.field_70462_a[1].field_77994_a);
		a.func_70071_h_();
		assertTrue(t.func_110143_aJ() < 20);
		assertEquals("RubyArrow", t.source.field_76373_n);
		assertTrue(t.source.func_76352_a());
		assertSame(p, t.source.func_76346_g());
		assertTrue(a.field_70128_L);
	}

	/** A short draw shoots nothing; without ammunition the bow is not drawn. */
	@Test
	void bowNeedsDrawAndAmmo() {
		World w = world();
		EntityPlayer p = player(w);
		assertNull(shoot(w, p, MWItems.ruby_bow, MWItems.ruby_arrow, 1));
		assertEquals(2, p.field_71071_by.field_70462_a[1].field_77994_a);
		EntityPlayer q = player(w);
		MWItems.copper_bow.func_77659_a(new ItemStack(MWItems.copper_bow), w, q);
		assertFalse(q.func_71039_bw());
	}

	/** The flame arrow sets the mob it hits on fire. */
	@Test
	void flameArrowIgnites() {
		World w = world();
		Target t = new Target(w);
		Entity a = shoot(w, player(w), MWItems.flame_bow, MWItems.flame_arrow, 30);
		assertTrue(a instanceof EntityFlameArrow);
		a.func_70071_h_();
		assertTrue(t.func_70027_ad());
	}

	private static float fov(EntityPlayer p, Item held, int ticks) {
		p.func_71008_a(new ItemStack(held), 72000 - ticks);
		FOVUpdateEvent e = new FOVUpdateEvent(p, 1.0F);
		MinecraftForge.EVENT_BUS.post(e);
		return e.newfov;
	}

	/** While a mod bow is drawn, the posted FOV event zooms by 1 - 0.15 * min(1, (t/20)^2). */
	@Test
	void fovZooms() {
		EntityPlayer p = player(world());
		assertEquals(1 - 0.15F * 0.25F, fov(p, MWItems.sacred_bow, 10), 1e-6);
		assertEquals(0.85F, fov(p, MWItems.sacred_bow, 40), 1e-6);
		assertEquals(1.0F, fov(p, MWItems.ruby_arrow, 10));
	}

	/** A thrown grenade explodes with strength 3 where it lands. */
	@Test
	void grenadeExplodes() {
		World w = world();
		EntityPlayer p = player(w);
		for (int x = -2; x < 3; x++) for (int y = -2; y < 4; y++) w.func_147449_b(x, y, 4, Blocks.field_150348_b);
		ItemStack s = new ItemStack(MWItems.granade, 2);
		MWItems.granade.func_77659_a(s, w, p);
		assertEquals(1, s.field_77994_a);
		Entity g = w.field_72996_f.get(1);
		assertTrue(g instanceof EntityGranade);
		for (int i = 0; i < 20 && w.explosions.isEmpty(); i++) g.func_70071_h_();
		assertEquals(3.0F, w.explosions.get(0).field_77280_f);
		assertTrue(Math.abs(w.explosions.get(0).field_77282_d - 4) < 2);
		assertTrue(g.field_70128_L);
	}
}
