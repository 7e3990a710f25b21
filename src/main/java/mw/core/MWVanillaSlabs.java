/*
 * Builds slabs from vanilla blocks and registers them by reflection over the class's own public
 * static fields. createBlocks must run before registerBlocks. It fills each named field through
 * pair, which builds a single with halves and finds the two target fields by a string made from
 * the name. It also fills the three 16-slot arrays in a loop. registerBlocks then reads every
 * public field, expands arrays, and passes each slab to MWMetadataBlocks.addBlock. The strings
 * passed to pair are coupled to the field names, and a mismatch shows up only at run time as an
 * IllegalStateException.
 */
package mw.core;

import java.lang.reflect.Field;

import mw.blocks.itemblocks.ItemVanillaSlab;
import mw.blocks.vanilla.BlockIceSlab;
import mw.blocks.vanilla.BlockNetherrackSlab;
import mw.blocks.vanilla.BlockPackedIceSlab;
import mw.blocks.vanilla.BlockVanillaHalfSlab;
import mw.blocks.vanilla.BlockVanillaSlab;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Single and double slabs of vanilla blocks. Every public static field is a slab or a 16-slot
 * array of them (slot i = the source's metadata i); registerBlocks finds them by reflection and
 * registers each with ItemVanillaSlab, so two singles merge into their double.
 */
public class MWVanillaSlabs {

	/**
	 * Each name passed to pair in createBlocks must match one of these field names minus the
	 * _single_slab or _double_slab suffix; these fields stay null until createBlocks runs.
	 */
	public static BlockVanillaSlab
	dirt_single_slab, dirt_double_slab,
	podzol_single_slab, podzol_double_slab,
	sand_single_slab, sand_double_slab,
	red_sand_single_slab, red_sand_double_slab,
	gravel_single_slab, gravel_double_slab,
	oak_wood_single_slab, oak_wood_double_slab,
	spruce_wood_single_slab, spruce_wood_double_slab,
	birch_wood_single_slab, birch_wood_double_slab,
	jungle_wood_single_slab, jungle_wood_double_slab,
	acacia_wood_single_slab, acacia_wood_double_slab,
	dark_oak_wood_single_slab, dark_oak_wood_double_slab,
	glass_single_slab, glass_double_slab,
	lapis_single_slab, lapis_double_slab,
	gold_single_slab, gold_double_slab,
	iron_single_slab, iron_double_slab,
	moss_stone_single_slab, moss_stone_double_slab,
	obsidian_single_slab, obsidian_double_slab,
	diamond_single_slab, diamond_double_slab,
	clay_single_slab, clay_double_slab,
	glowstone_single_slab, glowstone_double_slab,
	mossy_stone_bricks_single_slab, mossy_stone_bricks_double_slab,
	cracked_stone_bricks_single_slab, cracked_stone_bricks_double_slab,
	chiseled_stone_bricks_single_slab, chiseled_stone_bricks_double_slab,
	end_stone_single_slab, end_stone_double_slab,
	emerald_single_slab, emerald_double_slab,
	chiseled_quartz_single_slab, chiseled_quartz_double_slab,
	pillar_quartz_single_slab, pillar_quartz_double_slab,
	hardened_clay_single_slab, hardened_clay_double_slab,
	sand_stone_smooth_single_slab, sand_stone_smooth_double_slab,
	sand_stone_chiseled_single_slab, sand_stone_chiseled_double_slab,
	ice_single_slab, ice_double_slab,
	netherrack_single_slab, netherrack_double_slab,
	packed_ice_single_slab, packed_ice_double_slab;

	/**
	 * The arrays exist from class load, but their slots stay null until the loop in createBlocks
	 * fills all 16.
	 */
	public static BlockVanillaSlab[]
	wool_single_slab = new BlockVanillaSlab[16], wool_double_slab = new BlockVanillaSlab[16],
	stained_glass_single_slab = new BlockVanillaSlab[16], stained_glass_double_slab = new BlockVanillaSlab[16],
	stained_hardened_clay_single_slab = new BlockVanillaSlab[16], stained_hardened_clay_double_slab = new BlockVanillaSlab[16];

	public static void createBlocks() {
		// pair sets both fields by reflection, so "red_sand" below fills red_sand_single_slab and
		// red_sand_double_slab with slabs of the source at meta 1.
		pair("dirt", Blocks.field_150346_d, 0);
		pair("podzol", Blocks.field_150346_d, 2);
		pair("sand", Blocks.field_150354_m, 0);
		pair("red_sand", Blocks.field_150354_m, 1);
		pair("gravel", Blocks.field_150351_n, 0);
		pair("oak_wood", Blocks.field_150364_r, 0);
		pair("spruce_wood", Blocks.field_150364_r, 1);
		pair("birch_wood", Blocks.field_150364_r, 2);
		pair("jungle_wood", Blocks.field_150364_r, 3);
		pair("acacia_wood", Blocks.field_150363_s, 0);
		pair("dark_oak_wood", Blocks.field_150363_s, 1);
		pair("glass", Blocks.field_150359_w, 0);
		pair("lapis", Blocks.field_150368_y, 0);
		pair("gold", Blocks.field_150340_R, 0);
		pair("iron", Blocks.field_150339_S, 0);
		pair("moss_stone", Blocks.field_150341_Y, 0);
		pair("obsidian", Blocks.field_150343_Z, 0);
		pair("diamond", Blocks.field_150484_ah, 0);
		pair("clay", Blocks.field_150435_aG, 0);
		pair("glowstone", Blocks.field_150426_aN, 0);
		pair("mossy_stone_bricks", Blocks.field_150417_aV, 1);
		pair("cracked_stone_bricks", Blocks.field_150417_aV, 2);
		pair("chiseled_stone_bricks", Blocks.field_150417_aV, 3);
		pair("end_stone", Blocks.field_150377_bs, 0);
		pair("emerald", Blocks.field_150475_bE, 0);
		pair("chiseled_quartz", Blocks.field_150371_ca, 1);
		pair("pillar_quartz", Blocks.field_150371_ca, 2);
		pair("hardened_clay", Blocks.field_150405_ch, 0);
		pair("sand_stone_smooth", Blocks.field_150322_A, 2);
		pair("sand_stone_chiseled", Blocks.field_150322_A, 1);
		for (int i = 0; i < 16; i++) {
			// For i = 3 the single gets the unlocalized name slab.wool.3 and its double gets
			// doubleSlab.wool.3; the double is read back from the single's double_slab, not built
			// here.
			wool_single_slab[i] = halves(Blocks.field_150325_L, i, "wool." + i);
			wool_double_slab[i] = wool_single_slab[i].double_slab;
			stained_glass_single_slab[i] = halves(Blocks.field_150399_cn, i, "stained_glass." + i);
			stained_glass_double_slab[i] = stained_glass_single_slab[i].double_slab;
			stained_hardened_clay_single_slab[i] = halves(Blocks.field_150406_ce, i, "stained_hardened_clay." + i);
			stained_hardened_clay_double_slab[i] = stained_hardened_clay_single_slab[i].double_slab;
		}
		// These calls dereference fields that pair set above, so they must stay after those calls
		// or they throw a NullPointerException.
		obsidian_single_slab.func_149711_c(50.0F).func_149752_b(2000.0F);
		obsidian_double_slab.func_149711_c(50.0F).func_149752_b(2000.0F);
		glowstone_single_slab.func_149715_a(1.0F);
		glowstone_double_slab.func_149715_a(1.0F);
		// These three read their single from the field in their constructor, so it is set first.
		ice_single_slab = name(new BlockIceSlab(false), "slab.ice");
		ice_double_slab = name(new BlockIceSlab(true), "doubleSlab.ice");
		netherrack_single_slab = name(new BlockNetherrackSlab(false), "slab.netherrack");
		netherrack_double_slab = name(new BlockNetherrackSlab(true), "doubleSlab.netherrack");
		packed_ice_single_slab = name(new BlockPackedIceSlab(false), "slab.packed_ice");
		packed_ice_double_slab = name(new BlockPackedIceSlab(true), "doubleSlab.packed_ice");
	}

	/** Registers every slab under its unlocalized name without the "tile." prefix. */
	public static void registerBlocks() {
		// getFields, like getField in pair, sees only public fields, so every slab field must stay
		// public to be filled and registered.
		for (Field element : MWVanillaSlabs.class.getFields()) {
			try {
				// The null receiver works because every field read here is static.
				Object value = element.get(null);
				// An array field expands to its slots, so a 16-slot array such as wool_single_slab
				// gives 16 registrations, while a lone slab is wrapped as a one-element array.
				for (Object block : value instanceof Object[] ? (Object[]) value : new Object[] {value})
					MWMetadataBlocks.addBlock((Block) block, ItemVanillaSlab.class);
			} catch (IllegalAccessException e) {
				// The checked exception is rethrown unchecked, which stops registration at the
				// failing field.
				throw new IllegalStateException(e);
			}
		}
	}

	/** Builds the single and double slab of source at meta into the fields <name>_single_slab and <name>_double_slab. */
	private static void pair(String name, Block source, int meta) {
		BlockVanillaSlab single = halves(source, meta, name);
		try {
			// set(null, ...) writes the static field; a name with no matching field throws
			// NoSuchFieldException, which becomes an IllegalStateException below.
			MWVanillaSlabs.class.getField(name + "_single_slab").set(null, single);
			MWVanillaSlabs.class.getField(name + "_double_slab").set(null, single.double_slab);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Builds the single slab, then its double (reachable as the single's double_slab). */
	private static BlockVanillaSlab halves(Block source, int meta, String name) {
		// The single is built first with no partner, so that the double can then be given the
		// single as its partner.
		BlockVanillaSlab single = name(new BlockVanillaHalfSlab(false, source, meta, null), "slab." + name);
		// The double returned by name is discarded here; it stays reachable only through the
		// single.
		name(new BlockVanillaHalfSlab(true, source, meta, single), "doubleSlab." + name);
		return single;
	}

	/**
	 * Returns the same slab so that construction and naming fit in one expression.
	 */
	private static BlockVanillaSlab name(BlockVanillaSlab slab, String name) {
		slab.func_149663_c(name);
		return slab;
	}
}
