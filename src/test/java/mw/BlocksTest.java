/*
 * Checks block behaviour through the mod's static block fields in a test world from the shared
 * base: ore drops and experience, metadata drops and creative-tab listings, fence joins and fire
 * sources. Random ranges are checked by sampling many times and comparing the set of values seen
 * with the exact expected range, so a value outside the range fails, and so does one inside it
 * that never turns up.
 */
package mw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {

	/**
	 * Gives an unordered set with repeats removed, so sampled values compare with an expected
	 * range whatever their order.
	 */
	private static Set<Integer> set(Integer... v) {
		return new HashSet<Integer>(Arrays.asList(v));
	}

	/** Ruby ore drops a gem with 3-7 XP, pyrite 4-8 pyrite with 0-2 XP, other ores themselves with no XP. */
	@Test
	void oreDropsAndXp() {
		World w = world();
		// Forge's getDrops takes the position, then metadata and fortune, both 0 here.
		assertSame(MWItems.ruby, MWBlocks.ruby_ore.getDrops(w, 0, 0, 0, 0, 0).get(0).func_77973_b());
		List<ItemStack> copper = MWBlocks.copper_ore.getDrops(w, 0, 0, 0, 0, 0);
		assertEquals(1, copper.size());
		assertSame(Item.func_150898_a(MWBlocks.copper_ore), copper.get(0).func_77973_b());
		assertEquals(0, MWBlocks.copper_ore.getExpDrop(w, 0, 0));
		Set<Integer> counts = new HashSet<Integer>(), gemXp = new HashSet<Integer>(), pyriteXp = new HashSet<Integer>();
		// With 300 rounds, every value in a range of three or five is almost sure to appear, so a
		// range that is too narrow fails as surely as one that is too wide.
		for (int n = 0; n < 300; n++) {
			List<ItemStack> pyrite = MWBlocks.pyrite_ore.getDrops(w, 0, 0, 0, 0, 0);
			assertSame(MWItems.pyrite, pyrite.get(0).func_77973_b());
			counts.add(pyrite.size());
			gemXp.add(MWBlocks.ruby_ore.getExpDrop(w, 0, 0));
			pyriteXp.add(MWBlocks.pyrite_ore.getExpDrop(w, 0, 0));
		}
		assertEquals(set(4, 5, 6, 7, 8), counts);
		assertEquals(set(3, 4, 5, 6, 7), gemXp);
		assertEquals(set(0, 1, 2), pyriteXp);
	}

	/** Marble and the ore/plant slabs drop their variant; double slabs drop two singles and stay out of the creative lists. */
	@Test
	void metadataDropsAndCreativeLists() {
		World w = world();
		assertStacks(MWMetadataBlocks.marble.getDrops(w, 0, 0, 0, 1, 0), MWMetadataBlocks.marble, 1, 1);
		// Meta 14 keeps its low three bits: 14 & 7 = 6, so the double drops two singles of damage
		// 6.
		assertStacks(MWMetadataBlocks.ore_double_slab.getDrops(w, 0, 0, 0, 14, 0), MWMetadataBlocks.ore_single_slab, 6, 2);
		// Meta 13 has the upper-half bit 8 set; 13 - 8 = 5 is the dropped damage.
		assertStacks(MWMetadataBlocks.ore_single_slab.getDrops(w, 0, 0, 0, 13, 0), MWMetadataBlocks.ore_single_slab, 5, 1);
		// Likewise 9 & 7 = 1, with two stacks for the double.
		assertStacks(MWMetadataBlocks.plant_double_slab.getDrops(w, 0, 0, 0, 9, 0), MWMetadataBlocks.plant_single_slab, 1, 2);
		assertEquals(2, creative(MWMetadataBlocks.marble, MWMetadataBlocks.marble));
		assertEquals(8, creative(MWMetadataBlocks.ore_single_slab, MWMetadataBlocks.ore_single_slab));
		// Given the double slab's item, the single slab must list nothing, which keeps doubles out
		// of the creative tab.
		assertEquals(0, creative(MWMetadataBlocks.ore_single_slab, MWMetadataBlocks.ore_double_slab));
		assertEquals(2, creative(MWMetadataBlocks.plant_single_slab, MWMetadataBlocks.plant_single_slab));
		assertEquals(0, creative(MWMetadataBlocks.plant_single_slab, MWMetadataBlocks.plant_double_slab));
	}

	/**
	 * Requires exactly n stacks, each of the block's item with the given damage.
	 */
	private static void assertStacks(List<ItemStack> drops, Block item, int damage, int n) {
		assertEquals(n, drops.size());
		for (ItemStack s : drops) {
			assertSame(Item.func_150898_a(item), s.func_77973_b());
			assertEquals(damage, s.func_77960_j());
		}
	}

	/** Lists the block's creative entries for the item of another block; the damages must run 0..n-1. */
	private static int creative(Block block, Block itemOf) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// The creative tab is passed as null, so the listing must not read it.
		block.func_149666_a(Item.func_150898_a(itemOf), null, list);
		// Entries must come in damage order 0, 1, 2 and so on, with no gaps.
		for (int i = 0; i < list.size(); i++) assertEquals(i, list.get(i).func_77960_j());
		return list.size();
	}

	/** Marble fences join fences, gates and opaque cubes (not glass, gourds or air) and hold a torch; lava rock burns on top only. */
	@Test
	void marbleFenceAndLavaRock() {
		World w = world();
		BlockFence fence = (BlockFence) MWBlocks.white_marble_fence;
		Block[] next = {MWBlocks.pink_marble_fence, Blocks.field_150396_be, Blocks.field_150348_b, Blocks.field_150359_w, new Block(Material.field_151572_C)};
		// Neighbours go in a row east of the fence at x 1..5; joins has a sixth entry, so x 6,
		// where nothing is placed, must not connect.
		for (int i = 0; i < next.length; i++) w.func_147465_d(i + 1, 64, 0, next[i], 0, 3);
		boolean[] joins = {true, true, true, false, false, false};
		for (int i = 0; i < joins.length; i++) assertEquals(joins[i], fence.func_149826_e(w, i + 1, 64, 0), "neighbour " + i);
		assertTrue(fence.canPlaceTorchOnTop(w, 0, 64, 0));
		// Only the upward face counts as a fire source; one side face stands for the rest.
		assertTrue(MWBlocks.lava_rock.isFireSource(w, 0, 64, 0, ForgeDirection.UP));
		assertFalse(MWBlocks.lava_rock.isFireSource(w, 0, 64, 0, ForgeDirection.NORTH));
	}
}
