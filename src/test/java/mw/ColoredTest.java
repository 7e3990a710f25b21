package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mw.core.*;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.dimension.TileEntityShadowChest;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

class ColoredTest extends ModTest {

	private static Item item(Block b) {
		return Item.func_150898_a(b);
	}

	private static ItemStack click(World w, Block b, int d, int x, int y, int z, int side) {
		ItemStack s = new ItemStack(item(b), 2, d);
		assertTrue(s.func_77973_b().func_77648_a(s, player(w), w, x, y, z, side, 0.5F, 0.5F, 0.5F));
		return s;
	}

	/** Two halves merge into the double through the coloured, ore and vanilla slab items; another colour is placed beside. */
	@Test
	void slabsMerge() {
		World w = world();
		Block single = MWColoredSlabs.colored_single_stone_slab_1;
		w.func_147465_d(0, 0, 0, single, 3, 2);
		assertEquals(1, click(w, single, 3, 0, 0, 0, 1).field_77994_a);
		assertSame(MWColoredSlabs.colored_double_stone_slab_1, w.func_147439_a(0, 0, 0));
		assertEquals(3, w.func_72805_g(0, 0, 0));
		w.func_147465_d(5, 0, 0, single, 3, 2);
		click(w, single, 2, 5, 0, 0, 1);
		assertSame(single, w.func_147439_a(5, 0, 0));
		assertSame(single, w.func_147439_a(5, 1, 0));
		assertEquals(2, w.func_72805_g(5, 1, 0));
		w.func_147465_d(10, 0, 0, MWMetadataBlocks.ore_single_slab, 1, 2);
		click(w, MWMetadataBlocks.ore_single_slab, 1, 11, 0, 0, 4);
		assertSame(MWMetadataBlocks.ore_double_slab, w.func_147439_a(10, 0, 0));
		w.func_147465_d(15, 0, 0, MWVanillaSlabs.oak_wood_single_slab, 8, 2);
		click(w, MWVanillaSlabs.oak_wood_single_slab, 0, 15, 0, 0, 0);
		assertSame(MWVanillaSlabs.oak_wood_double_slab, w.func_147439_a(15, 0, 0));
	}

	/** Coloured slab drops clear the upper-half bit: the double drops two singles. */
	@Test
	void slabDrops() {
		World w = world();
		MWColoredSlabs.colored_double_stone_slab_2.func_149697_b(w, 0, 0, 0, 11, 0);
		MWColoredSlabs.colored_single_oak_wood_slab_1.func_149697_b(w, 0, 0, 0, 13, 0);
		assertEquals(3, w.drops.size());
		for (int i = 0; i < 2; i++) {
			assertSame(item(MWColoredSlabs.colored_single_stone_slab_2), w.drops.get(i).func_77973_b());
			assertEquals(3, w.drops.get(i).func_77960_j());
		}
		assertSame(item(MWColoredSlabs.colored_single_oak_wood_slab_1), w.drops.get(2).func_77973_b());
		assertEquals(5, w.drops.get(2).func_77960_j());
	}

	/** A flambeau stands on an upper-half slab, not on a lower one, and hangs on a double slab's side. */
	@Test
	void slabsHoldFlambeaux() {
		World w = world();
		ItemStack s = new ItemStack(MWItems.flambeau, 5);
		w.func_147465_d(0, 64, 0, MWColoredSlabs.colored_single_stone_slab_1, 3, 3);
		w.func_147465_d(2, 64, 0, MWColoredSlabs.colored_single_stone_slab_1, 11, 3);
		w.func_147465_d(4, 64, 0, MWColoredSlabs.colored_double_stone_slab_1, 3, 3);
		MWItems.flambeau.func_77648_a(s, player(w), w, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		MWItems.flambeau.func_77648_a(s, player(w), w, 2, 64, 0, 1, 0.5F, 1, 0.5F);
		MWItems.flambeau.func_77648_a(s, player(w), w, 4, 64, 0, 2, 0.5F, 0.5F, 0);
		assertTrue(w.func_147437_c(0, 65, 0));
		assertSame(MWBlocks.flambeau_block, w.func_147439_a(2, 65, 0));
		assertSame(MWBlocks.flambeau_block, w.func_147439_a(4, 64, -1));
	}

	/** Coloured item names end in the dye of colour 15 - damage (log items offset by 4 per block). */
	@Test
	void itemNamesPerColour() {
		Block stone = MWColoredMetadataBlocks.colored_stone, log = MWColoredLogs.colored_oak_wood_2;
		for (int d = 0; d < 16; d++) {
			assertEquals(stone.func_149739_a() + "." + ItemDye.field_150921_b[15 - d], item(stone).func_77667_c(new ItemStack(stone, 1, d)));
			if (d < 4) assertEquals(log.func_149739_a() + "." + ItemDye.field_150921_b[11 - d], item(log).func_77667_c(new ItemStack(log, 1, d)));
		}
	}

	/** A coloured log block holds four colours: meta 3 draws the fourth and the creative list has four. */
	@Test
	void logsHoldFourColours() {
		Block log = MWColoredLogs.colored_oak_wood_4;
		log.func_149651_a(name -> new IIcon() {
			@Override
			public String toString() {
				return name;
			}
		});
		assertTrue(log.func_149691_a(2, 3).toString().endsWith("_colored_black"));
		List<ItemStack> list = new ArrayList<ItemStack>();
		log.func_149666_a(item(log), null, list);
		assertEquals(4, list.size());
	}

	/** Coloured stone drops coloured cobble of its colour, the bookshelf three plain books, the soup a coloured bowl. */
	@Test
	void colouredDrops() {
		World w = world();
		MWColoredMetadataBlocks.colored_stone.func_149697_b(w, 0, 0, 0, 5, 0);
		assertSame(item(MWColoredMetadataBlocks.colored_cobblestone), w.drops.get(0).func_77973_b());
		assertEquals(5, w.drops.get(0).func_77960_j());
		w.drops.clear();
		MWColoredMetadataBlocks.colored_bookshelf.func_149697_b(w, 0, 0, 0, 4, 0);
		assertEquals(3, w.drops.size());
		assertTrue(w.drops.stream().allMatch(s -> s.func_77973_b() == Items.field_151122_aG && s.func_77960_j() == 0));
		ItemStack soup = new ItemStack(MWColoredItems.colored_mushroom_stew[5]);
		ItemStack bowl = ((ItemFood) soup.func_77973_b()).func_77654_b(soup, w, player(w));
		assertSame(MWColoredItems.colored_bowl[5], bowl.func_77973_b());
	}

	/** A coloured chest, plain or trapped, makes its own tile entity; so does a dimension chest. */
	@Test
	void chests() {
		World w = world();
		Block[] chests = {MWColoredChests.red_chest, MWColoredChests.red_trapped_chest};
		for (int i = 0; i < 2; i++) {
			w.func_147449_b(i, 0, 0, chests[i]);
			assertTrue(w.func_147438_o(i, 0, 0) instanceof TileEntityRedChest);
		}
		w.func_147449_b(5, 0, 0, MWBlocks.shadow_chest);
		assertTrue(w.func_147438_o(5, 0, 0) instanceof TileEntityShadowChest);
	}

	/**
	 * Each boat item puts its own colour of boat on the shallow water the player looks down at, not on the floor
	 * under it; the boat breaks into that item. Ridden forward, a boat goes no faster than 0.35 a tick.
	 */
	@Test
	void boats() throws Exception {
		World w = world();
		EntityPlayer p = player(w);
		w.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		w.func_147449_b(0, 1, 0, Blocks.field_150355_j);
		p.func_70107_b(0.5, 3, 0.5);
		p.field_70125_A = 90;
		Entity e = null;
		for (Field f : MWColoredItems.class.getFields()) {
			if (!f.getName().endsWith("_boat")) continue;
			Item boat = (Item) f.get(null);
			ItemStack s = new ItemStack(boat);
			boat.func_77659_a(s, w, p);
			assertEquals(0, s.field_77994_a);
			e = w.field_72996_f.get(w.field_72996_f.size() - 1);
			assertEquals(boat.getClass().getSimpleName().replace("Item", "Entity"), e.getClass().getSimpleName());
			assertEquals(2.0D, e.field_70163_u);
			for (int i = 0; i < 5; i++) e.func_70097_a(new DamageSource("generic"), 1);
			assertTrue(e.field_70128_L);
			assertSame(boat, e.drops.get(0).func_77973_b());
		}
		p.func_70078_a(e);
		p.field_70701_bs = 1.0F;
		for (int i = 0; i < 200; i++) e.func_70071_h_();
		assertTrue(Math.hypot(e.field_70159_w, e.field_70179_y) <= 0.35D);
	}

	/** Ice slab and stairs melt into water at block light 12, not 11; a broken ice slab leaves flowing water over solid ground only. */
	@Test
	void iceMelts() {
		World w = world();
		for (Block b : new Block[] {MWVanillaSlabs.ice_single_slab, MWVanillaStairs.stairs_ice}) {
			w.func_147449_b(0, 0, 0, b);
			for (int light = 11; light < 13; light++) {
				assertSame(b, w.func_147439_a(0, 0, 0));
				w.func_72915_b(EnumSkyBlock.Block, 0, 0, 0, light);
				b.func_149674_a(w, 0, 0, 0, w.field_73012_v);
			}
			assertSame(Blocks.field_150355_j, w.func_147439_a(0, 0, 0));
		}
		Block b = MWVanillaSlabs.ice_single_slab;
		w.func_147449_b(0, 1, 0, Blocks.field_150348_b);
		for (int x = 0; x < 4; x += 2) {
			w.func_147449_b(x, 2, 0, b);
			b.func_149636_a(w, player(w), x, 2, 0, 0);
		}
		assertSame(Blocks.field_150358_i, w.func_147439_a(0, 2, 0));
		assertSame(b, w.func_147439_a(2, 2, 0));
	}

	/** Netherrack stairs and slab are fire sources on top only. */
	@Test
	void netherrackBurns() {
		World w = world();
		for (Block b : new Block[] {MWVanillaStairs.stairs_netherrack, MWVanillaSlabs.netherrack_single_slab}) {
			assertTrue(b.isFireSource(w, 0, 0, 0, ForgeDirection.UP));
			assertFalse(b.isFireSource(w, 0, 0, 0, ForgeDirection.NORTH));
		}
	}

	private static int plate(Block plate, int entities) {
		World w = world();
		w.func_147449_b(0, 0, 0, plate);
		for (int i = 0; i < entities; i++) {
			Entity e = new EntityChicken(w);
			e.func_70107_b(0.5, 0.1, 0.5);
			w.func_72838_d(e);
		}
		plate.func_149674_a(w, 0, 0, 0, w.field_73012_v);
		return plate.func_149709_b(w, 0, 0, 0, 1);
	}

	/** Weighted plates give ceil(15 * min(n, max) / max): diamond max 150, emerald max 15; an unmelted ice plate presses as any plate. */
	@Test
	void weightedPlates() {
		assertEquals(2, plate(MWVanillaPressurePlates.diamond_pressure_plate, 15));
		assertEquals(1, plate(MWVanillaPressurePlates.emerald_pressure_plate, 1));
		assertEquals(15, plate(MWVanillaPressurePlates.emerald_pressure_plate, 20));
		assertEquals(0, plate(MWVanillaPressurePlates.emerald_pressure_plate, 0));
		assertEquals(15, plate(MWVanillaPressurePlates.ice_pressure_plate, 1));
	}
}
