package mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.core.MWBlocks;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;
import mw.core.MWVanillaItems;
import mw.core.MWVanillaSlabs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

class RegistryTest extends ModTest {

	private static ItemStack s(Object o) {
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	private static int fuel(Object o) {
		return GameRegistry.getFuelValue(s(o));
	}

	/** Asserts the grid (row by row) crafts n of the item (or block) at meta. */
	private static void crafts(Object out, int n, int meta, ItemStack... grid) {
		ItemStack r = GameRegistry.findRecipe(grid);
		assertNotNull(r);
		assertSame(s(out).func_77973_b(), r.func_77973_b());
		assertEquals(n, r.field_77994_a);
		assertEquals(meta, r.func_77960_j());
	}

	/** Burn times through the fuel handler: pyrite, a log, a slab (§9k); 0 for anything else. */
	@Test
	void fuel() {
		assertEquals(3200, fuel(MWItems.pyrite));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MWMetadataBlocks.log, 1, 1)));
		assertEquals(150, fuel(MWMetadataBlocks.plant_single_slab));
		assertEquals(0, fuel(MWItems.ruby));
	}

	/** Metal family: storage block, ore smelting. */
	@Test
	void metalRecipes() {
		ItemStack r = s(MWItems.ruby);
		crafts(MWBlocks.ruby_block, 1, 0, r, r, r, r, r, r, r, r, r);
		assertSame(MWItems.ruby, GameRegistry.smelting.get(MWBlocks.ruby_ore).func_77973_b());
	}

	/** Dyed blocks: 8 plain around dye 15 - j give 8 of slot j; a mossy stone brick slab from 3 of its own bricks in a column, a grid the host's stone brick slab does not take. */
	@Test
	void coloredAndVanillaRecipes() {
		ItemStack c = s(Blocks.field_150348_b), m = new ItemStack(Blocks.field_150417_aV, 1, 1);
		crafts(MWColoredMetadataBlocks.colored_stone, 8, 14, c, c, c, c, new ItemStack(Items.field_151100_aR, 1, 1), c, c, c, c);
		crafts(MWVanillaSlabs.mossy_stone_bricks_single_slab, 6, 0, m, null, null, m, null, null, m, null, null);
	}

	/** Chest loot: emerald gear in dungeon and blacksmith chests, rubies in mineshafts. */
	@Test
	void chestLoot() {
		assertTrue(loot(ChestGenHooks.DUNGEON_CHEST, MWVanillaItems.emerald_pickaxe));
		assertTrue(loot(ChestGenHooks.VILLAGE_BLACKSMITH, MWVanillaItems.emerald_boots));
		assertTrue(loot("mineshaftCorridor", MWItems.ruby));
	}

	private static boolean loot(String chest, Item item) {
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(chest).contents)
			if (c.field_76297_b.func_77973_b() == item)
				return true;
		return false;
	}

	/** Tool and armour durability from the MWMaterials stats: ruby 1450 uses, ruby helmet 27 x 11, emerald sword 1500, christmas boots 5 x 13. */
	@Test
	void materials() {
		assertEquals(1450, MWItems.ruby_pickaxe.func_77612_l());
		assertEquals(297, MWItems.ruby_helmet.func_77612_l());
		assertEquals(1500, MWVanillaItems.emerald_sword.func_77612_l());
		assertEquals(65, MWItems.christmas_boots.func_77612_l());
	}

	/** Armour sheets: MW and emerald armour by slot (2: second sheet), dimension armour by type, the miner helmet none in slot 2 (§9j). */
	@Test
	void armourTextures() {
		ItemStack st = s(MWItems.ruby_helmet);
		assertEquals("mw:textures/models/armor/ruby_armor_1.png", MWItems.ruby_helmet.getArmorTexture(st, null, 0, ""));
		assertEquals("mw:textures/models/armor/ruby_armor_2.png", MWItems.ruby_leggings.getArmorTexture(st, null, 2, ""));
		assertEquals("mw:textures/models/armor/emerald_2.png", MWVanillaItems.emerald_leggings.getArmorTexture(st, null, 2, ""));
		assertEquals("mw:textures/models/armor/emerald_1.png", MWVanillaItems.emerald_boots.getArmorTexture(st, null, 3, ""));
		assertEquals("mw:textures/models/corrupted_2.png", MWItems.corrupted_leggings.getArmorTexture(st, null, 0, ""));
		assertEquals("mw:textures/models/corrupted_1.png", MWItems.corrupted_helmet.getArmorTexture(st, null, 2, ""));
		assertEquals("mw:textures/models/armor/miner.png", MWItems.miner_helmet.getArmorTexture(st, null, 0, ""));
		assertNull(MWItems.miner_helmet.getArmorTexture(st, null, 2, ""));
	}
}
