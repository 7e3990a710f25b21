/*
 * Registers crafting and smelting recipes with GameRegistry, all reached from addCraftings, which
 * runs four groups in turn: metals, special items, coloured families and vanilla-material shapes.
 * Most groups walk parallel arrays with one index, so entry i must name the same material in every
 * array. Colour families go through slot, which turns a colour 0-15 into a block and metadata for
 * a family of 1, 2, 4 or 16 blocks. The shared grids live in small helpers: stairs, slab, thin for
 * the buttons and plates cut from carpet, and gear, which reads the GEAR shapes.
 */
package mw.core;

import static cpw.mods.fml.common.registry.GameRegistry.addRecipe;
import static cpw.mods.fml.common.registry.GameRegistry.addShapelessRecipe;
import static cpw.mods.fml.common.registry.GameRegistry.addSmelting;
import static mw.core.MWBlocks.*;
import static mw.core.MWColoredBlocks.*;
import static mw.core.MWColoredChests.*;
import static mw.core.MWColoredItems.*;
import static mw.core.MWColoredLogs.*;
import static mw.core.MWColoredMetadataBlocks.*;
import static mw.core.MWColoredSlabs.*;
import static mw.core.MWDetectors.*;
import static mw.core.MWItems.*;
import static mw.core.MWVanillaButtons.*;
import static mw.core.MWVanillaCarpets.*;
import static mw.core.MWVanillaItems.*;
import static mw.core.MWVanillaPressurePlates.*;
import static mw.core.MWVanillaSlabs.*;
import static mw.core.MWVanillaStairs.*;
import static mw.core.MWVanillaTrapdoors.*;
import static mw.core.MWVanillaWalls.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Every crafting and smelting recipe of the mod. addCraftings runs last in preInit, when all
 * blocks and items exist and are registered. Colour families use slot j = metadata j = dye 15 - j.
 */
public class MWCraftings {

	/**
	 * Shapes of sword, pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots, arrow (4)
	 * and bow: '#' the material, '|' a stick, 'F' the fletching, 'S' string.
	 */
	private static final String[][] GEAR = {{"#", "#", "|"}, {"###", " | ", " | "}, {"##", "#|", " |"}, {"#", "|", "|"}, {"##", " |", " |"},
			{"###", "# #"}, {"# #", "###", "###"}, {"###", "# #", "# #"}, {"# #", "# #"}, {"#", "|", "F"}, {" #S", "# S", " #S"}};

	/**
	 * Each helper reads static block and item fields, so this has to run after all of them are
	 * assigned.
	 */
	public static void addCraftings() {
		addMetals();
		addSpecials();
		addColored();
		addVanillaShapes();
	}

	/** Gems and metals: storage blocks, stairs, ore slabs, gear, miners and ore smelting; marble and the plant woods. */
	private static void addMetals() {
		// These arrays run in parallel, with index i naming one material in each: ruby at 0
		// through aluminium at 5. The loop below reads all of them at the same i.
		Item[] ingots = {ruby, sapphire, copper_ingot, bronze_ingot, silver_ingot, aluminium_ingot};
		Block[] ores = {ruby_ore, sapphire_ore, copper_ore, bronze_ore, silver_ore, aluminium_ore};
		Block[] blocks = {ruby_block, sapphire_block, copper_block, bronze_block, silver_block, aluminium_block};
		Block[] stairs = {ruby_stairs, sapphire_stairs, copper_stairs, bronze_stairs, silver_stairs, aluminium_stairs};
		// Each row holds eleven pieces in GEAR order. Gear started at 0 therefore gives the arrow
		// the four-count shape at GEAR index 9 and the bow the string shape at index 10.
		Item[][] sets = {
				{ruby_sword, ruby_pickaxe, ruby_axe, ruby_shovel, ruby_hoe, ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots, ruby_arrow, ruby_bow},
				{sapphire_sword, sapphire_pickaxe, sapphire_axe, sapphire_shovel, sapphire_hoe, sapphire_helmet, sapphire_chestplate, sapphire_leggings, sapphire_boots, sapphire_arrow, sapphire_bow},
				{copper_sword, copper_pickaxe, copper_axe, copper_shovel, copper_hoe, copper_helmet, copper_chestplate, copper_leggings, copper_boots, copper_arrow, copper_bow},
				{bronze_sword, bronze_pickaxe, bronze_axe, bronze_shovel, bronze_hoe, bronze_helmet, bronze_chestplate, bronze_leggings, bronze_boots, bronze_arrow, bronze_bow},
				{silver_sword, silver_pickaxe, silver_axe, silver_shovel, silver_hoe, silver_helmet, silver_chestplate, silver_leggings, silver_boots, silver_arrow, silver_bow},
				{aluminium_sword, aluminium_pickaxe, aluminium_axe, aluminium_shovel, aluminium_hoe, aluminium_helmet, aluminium_chestplate, aluminium_leggings, aluminium_boots, aluminium_arrow, aluminium_bow}};
		Block[] miners = {miner_ruby, miner_sapphire, miner_copper, miner_bronze, miner_silver, miner_aluminium, miner_wood, miner_stone, miner_iron, miner_gold, miner_diamond};
		// Matches miners entry for entry: the first six are the gems and ingots above, and the
		// last five are vanilla blocks and items.
		Object[] minerMaterials = {ruby, sapphire, copper_ingot, bronze_ingot, silver_ingot, aluminium_ingot, Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};
		// For each material: a block from nine ingots and nine ingots back, four stairs, six ore
		// slabs, the gear set, and ore smelting at 0.7 experience.
		for (int i = 0; i < 6; i++) {
			addRecipe(new ItemStack(blocks[i]), "###", "###", "###", '#', ingots[i]);
			addShapelessRecipe(new ItemStack(ingots[i], 9), blocks[i]);
			stairs(new ItemStack(stairs[i], 4), blocks[i]);
			// Ore slab metadata follows the array index, so ruby slabs are metadata 0 and
			// aluminium slabs 5. Reordering the arrays renumbers the slabs, and marble below
			// continues at 6 and 7.
			slab(new ItemStack(MWMetadataBlocks.ore_single_slab, 6, i), blocks[i]);
			gear(ingots[i], Items.field_151008_G, 0, sets[i]);
			addSmelting(ores[i], new ItemStack(ingots[i]), 0.7F);
		}
		// A miner is eight of its material around one Blocks.field_150335_W in the centre.
		for (int i = 0; i < miners.length; i++)
			addRecipe(new ItemStack(miners[i]), "###", "#T#", "###", '#', minerMaterials[i], 'T', Blocks.field_150335_W);
		addSmelting(pyrite_ore, new ItemStack(pyrite), 0.2F);
		// Starting at GEAR index 9 gives the first item the arrow shape, with an output of four,
		// and the second item the bow shape.
		gear(pyrite, Items.field_151008_G, 9, flame_arrow, flame_bow);
		// Nine items from index 0 cover sword through boots, so no arrow or bow shape is used.
		gear(Items.field_151166_bC, Items.field_151008_G, 0, emerald_sword, emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe, emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots);
		// From index 5, the four items take the helmet, chestplate, leggings and boots shapes (5
		// to 8). The material is a Blocks.field_150325_L stack at metadata 14.
		gear(new ItemStack(Blocks.field_150325_L, 1, 14), Items.field_151008_G, 5, christmas_helmet, christmas_chestplate, christmas_leggings, christmas_boots);
		// k = 0 builds the first marble and plant wood, and k = 1 the second. The metadata of
		// marble, log and planks is k.
		for (int k = 0; k < 2; k++) {
			ItemStack marble = new ItemStack(MWMetadataBlocks.marble, 1, k), planks = new ItemStack(MWMetadataBlocks.planks, 1, k);
			stairs(new ItemStack(k == 0 ? white_marble_stairs : pink_marble_stairs, 4), marble);
			// Ore slab metadata 6 + k continues after the six metal slabs at 0 to 5.
			slab(new ItemStack(MWMetadataBlocks.ore_single_slab, 6, 6 + k), marble);
			addRecipe(new ItemStack(k == 0 ? white_marble_fence : pink_marble_fence, 6), "###", "###", '#', marble);
			addShapelessRecipe(new ItemStack(MWMetadataBlocks.planks, 4, k), new ItemStack(MWMetadataBlocks.log, 1, k));
			stairs(new ItemStack(k == 0 ? apple_stairs : palm_stairs, 4), planks);
			slab(new ItemStack(MWMetadataBlocks.plant_single_slab, 6, k), planks);
		}
	}

	/** The dimension materials and tools, food, lights, explosives, redstone devices and detectors. */
	private static void addSpecials() {
		Item[] emeralds = {corrupted_emerald, sacred_emerald, shadow_emerald, crazy_emerald};
		Item[] lighters = {corrupted_lighter, sacred_lighter, shadow_lighter, crazy_lighter};
		Block[] ores = {corrupted_ore, sacred_ore, shadow_ore, crazy_ore};
		// Each lighter is its emerald plus Items.field_151145_ak, and each ore smelts to its
		// emerald for 1.0 experience. The three arrays are read at the same k.
		for (int k = 0; k < 4; k++) {
			addShapelessRecipe(new ItemStack(lighters[k]), emeralds[k], Items.field_151145_ak);
			addSmelting(ores[k], new ItemStack(emeralds[k]), 1.0F);
		}
		addSmelting(healing_ore, new ItemStack(heart), 1.0F);
		gear(corrupted_emerald, Items.field_151008_G, 0, corrupted_sword, corrupted_pickaxe, corrupted_axe, corrupted_shovel, corrupted_hoe, corrupted_helmet, corrupted_chestplate, corrupted_leggings, corrupted_boots);
		// Only this set includes the arrow and bow, with angel_feather filling the 'F' slot.
		gear(sacred_emerald, angel_feather, 0, sacred_sword, sacred_pickaxe, sacred_axe, sacred_shovel, sacred_hoe, sacred_helmet, sacred_chestplate, sacred_leggings, sacred_boots, sacred_arrow, sacred_bow);
		// A single item from index 0 gives only the sword shape.
		gear(shadow_emerald, Items.field_151008_G, 0, shadow_sword);
		addRecipe(new ItemStack(corrupted), "#", "|", '#', corrupted_emerald, '|', Items.field_151055_y);
		addRecipe(new ItemStack(healer), "#", "|", '#', heart, '|', Items.field_151055_y);
		addShapelessRecipe(new ItemStack(corrupted_wood_planks, 4), corrupted_wood);
		addShapelessRecipe(new ItemStack(crazy_wood_planks, 4), crazy_wood);
		stairs(new ItemStack(corrupted_wood_stairs, 4), corrupted_wood_planks);
		slab(new ItemStack(MWMetadataBlocks.corrupted_wood_slab_single, 6), corrupted_wood_planks);
		addSmelting(corrupted_cobblestone, new ItemStack(corrupted_stone), 0.1F);
		addSmelting(corrupted_meat, new ItemStack(corrupted_meat_cooked), 0.35F);
		addSmelting(mais, new ItemStack(cob), 0.35F);
		addShapelessRecipe(new ItemStack(mais_seeds), mais);
		addRecipe(new ItemStack(MWItems.flower_pot), "# #", "###", '#', Items.field_151118_aC);
		addRecipe(new ItemStack(flambeau), "C", "|", "|", 'C', Items.field_151044_h, '|', Items.field_151055_y);
		addRecipe(new ItemStack(lantern_idle), " I ", "GTG", " I ", 'I', Items.field_151042_j, 'G', Blocks.field_150359_w, 'T', Blocks.field_150478_aa);
		addShapelessRecipe(new ItemStack(christmas_lights_idle), Items.field_151007_F, Items.field_151114_aO, Items.field_151137_ax);
		addShapelessRecipe(new ItemStack(miner_helmet), Items.field_151028_Y, Blocks.field_150478_aa);
		addRecipe(new ItemStack(granade, 2), " I ", "IGI", " I ", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		addShapelessRecipe(new ItemStack(trapped_tnt), Blocks.field_150335_W, Blocks.field_150479_bC);
		addRecipe(new ItemStack(super_tnt), "##", "##", '#', Blocks.field_150335_W);
		// Each tier is a 2 by 2 of the tier before. A nuke_tnt therefore costs 4 hyper_tnt, 16
		// super_tnt or 64 Blocks.field_150335_W.
		addRecipe(new ItemStack(hyper_tnt), "##", "##", '#', super_tnt);
		addRecipe(new ItemStack(nuke_tnt), "##", "##", '#', hyper_tnt);
		addShapelessRecipe(new ItemStack(wireless_lamp_idle), Blocks.field_150379_bu, Items.field_151079_bi);
		addShapelessRecipe(new ItemStack(wireless_activator), Blocks.field_150442_at, Items.field_151079_bi);
		// Shares its first two ingredients with the wireless_activator recipe above; the third
		// ingredient keeps the two shapeless recipes apart.
		addShapelessRecipe(new ItemStack(MWItems.tnt_activator), Blocks.field_150442_at, Items.field_151079_bi, Blocks.field_150335_W);
		addShapelessRecipe(new ItemStack(nightlight_detector), Blocks.field_150453_bL, Blocks.field_150429_aA);
		addShapelessRecipe(new ItemStack(daylight_lamp_idle), Blocks.field_150379_bu, Blocks.field_150453_bL);
		// Takes the nightlight_detector made by the recipe above as an ingredient.
		addShapelessRecipe(new ItemStack(nightlight_lamp_idle), Blocks.field_150379_bu, nightlight_detector);
		// A detector is its find around a compass; redstone raises its metadata (range and detail).
		Block[] detectors = {detector_coal, detector_iron, detector_gold, detector_diamond, detector_emerald, detector_lapis, detector_redstone, detector_white_marble, detector_pink_marble};
		// Parallel to detectors. dye(4) is dye metadata 4, and the marble entries are the MW
		// marble at metadata 0 and 1.
		Object[] finds = {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC, dye(4), Items.field_151137_ax,
				new ItemStack(MWMetadataBlocks.marble, 1, 0), new ItemStack(MWMetadataBlocks.marble, 1, 1)};
		for (int k = 0; k < detectors.length; k++) {
			addRecipe(new ItemStack(detectors[k]), " # ", "#C#", " # ", '#', finds[k], 'C', Items.field_151111_aL);
			// m = 0 turns metadata 0 into 1, and m = 1 turns 1 into 2. Two redstone upgrades reach
			// metadata 2, and no recipe goes past it.
			for (int m = 0; m < 2; m++)
				addShapelessRecipe(new ItemStack(detectors[k], 1, m + 1), new ItemStack(detectors[k], 1, m), Items.field_151137_ax);
		}
	}

	/** The dyed families: 8 plain blocks around a dye, then their shapes; wooden things from coloured oak planks. */
	private static void addColored() {
		// Each call adds 16 recipes, one per colour slot. The sandstone and stone brick inputs
		// pick their variant by metadata.
		dyed(new ItemStack(Blocks.field_150348_b), colored_stone);
		dyed(new ItemStack(Blocks.field_150347_e), colored_cobblestone);
		dyed(new ItemStack(Blocks.field_150354_m), colored_sand);
		dyed(new ItemStack(Blocks.field_150322_A, 1, 0), colored_sandstone_normal);
		dyed(new ItemStack(Blocks.field_150322_A, 1, 1), colored_sandstone_carved);
		dyed(new ItemStack(Blocks.field_150322_A, 1, 2), colored_sandstone_smooth);
		dyed(new ItemStack(Blocks.field_150336_V), colored_brick);
		dyed(new ItemStack(Blocks.field_150341_Y), colored_mossy_cobblestone);
		dyed(new ItemStack(Blocks.field_150417_aV, 1, 0), colored_stonebrick_normal);
		dyed(new ItemStack(Blocks.field_150417_aV, 1, 1), colored_stonebrick_mossy);
		dyed(new ItemStack(Blocks.field_150417_aV, 1, 2), colored_stonebrick_cracked);
		dyed(new ItemStack(Blocks.field_150417_aV, 1, 3), colored_stonebrick_carved);
		// Stone gets no stairs here. With two slab blocks, colours 0-7 go to slab 1 at metadata j
		// and colours 8-15 to slab 2 at metadata j - 8.
		shapes(colored_stone, null, colored_single_stone_slab_1, colored_single_stone_slab_2);
		shapes(colored_sandstone_normal, colored_sandstone_stairs, colored_single_sandstone_slab_1, colored_single_sandstone_slab_2);
		shapes(colored_cobblestone, colored_cobblestone_stairs, colored_single_cobblestone_slab_1, colored_single_cobblestone_slab_2);
		shapes(colored_brick, colored_brick_stairs, colored_single_brick_slab_1, colored_single_brick_slab_2);
		shapes(colored_stonebrick_normal, colored_stonebrick_stairs, colored_single_stonebrick_slab_1, colored_single_stonebrick_slab_2);
		// logs and the three wood arrays below run in parallel over eight woods, w = 0 to 7: four
		// logs of Blocks.field_150364_r, two of Blocks.field_150363_s, then the two MW logs.
		ItemStack[] logs = {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Blocks.field_150364_r, 1, 3),
				new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(MWMetadataBlocks.log, 1, 0), new ItemStack(MWMetadataBlocks.log, 1, 1)};
		Block[] planks = {colored_oak_planks, colored_spruce_planks, colored_birch_planks, colored_jungle_planks, colored_acacia_planks, colored_big_oak_planks, colored_apple_planks, colored_palm_planks};
		Block[][] coloredLogs = {{colored_oak_wood_1, colored_oak_wood_2, colored_oak_wood_3, colored_oak_wood_4}, {colored_spruce_wood_1, colored_spruce_wood_2, colored_spruce_wood_3, colored_spruce_wood_4},
				{colored_birch_wood_1, colored_birch_wood_2, colored_birch_wood_3, colored_birch_wood_4}, {colored_jungle_wood_1, colored_jungle_wood_2, colored_jungle_wood_3, colored_jungle_wood_4},
				{colored_acacia_wood_1, colored_acacia_wood_2, colored_acacia_wood_3, colored_acacia_wood_4}, {colored_big_oak_wood_1, colored_big_oak_wood_2, colored_big_oak_wood_3, colored_big_oak_wood_4},
				{colored_apple_wood_1, colored_apple_wood_2, colored_apple_wood_3, colored_apple_wood_4}, {colored_palm_wood_1, colored_palm_wood_2, colored_palm_wood_3, colored_palm_wood_4}};
		Block[][] stairs = {colored_oak_wood_stairs, colored_spruce_wood_stairs, colored_birch_wood_stairs, colored_jungle_wood_stairs, colored_acacia_wood_stairs, colored_big_oak_wood_stairs, colored_apple_wood_stairs, colored_palm_wood_stairs};
		Block[][] slabs = {{colored_single_oak_wood_slab_1, colored_single_oak_wood_slab_2}, {colored_single_spruce_wood_slab_1, colored_single_spruce_wood_slab_2},
				{colored_single_birch_wood_slab_1, colored_single_birch_wood_slab_2}, {colored_single_jungle_wood_slab_1, colored_single_jungle_wood_slab_2},
				{colored_single_acacia_wood_slab_1, colored_single_acacia_wood_slab_2}, {colored_single_big_oak_wood_slab_1, colored_single_big_oak_wood_slab_2},
				{colored_single_apple_wood_slab_1, colored_single_apple_wood_slab_2}, {colored_single_palm_wood_slab_1, colored_single_palm_wood_slab_2}};
		// For each wood w: dyed logs and planks, log to planks per colour, then stairs and two
		// slab blocks made from its coloured planks.
		for (int w = 0; w < 8; w++) {
			// Four coloured log blocks hold four colours each, so colour j = 9 lands on block 2 at
			// metadata 1.
			dyed(logs[w], coloredLogs[w]);
			// For w below 6 the planks are the vanilla planks at metadata w; the last two woods
			// use the MW planks at metadata w - 6.
			dyed(w < 6 ? new ItemStack(Blocks.field_150344_f, 1, w) : new ItemStack(MWMetadataBlocks.planks, 1, w - 6), planks[w]);
			for (int j = 0; j < 16; j++)
				addShapelessRecipe(slot(j, 4, planks[w]), slot(j, 1, coloredLogs[w]));
			shapes(planks[w], stairs[w], slabs[w]);
		}
		Block[] chests = {white_chest, orange_chest, magenta_chest, light_blue_chest, yellow_chest, lime_chest, pink_chest, gray_chest, silver_chest, cyan_chest, purple_chest, blue_chest, brown_chest, green_chest, red_chest, black_chest};
		Block[] trapped = {white_trapped_chest, orange_trapped_chest, magenta_trapped_chest, light_blue_trapped_chest, yellow_trapped_chest, lime_trapped_chest, pink_trapped_chest, gray_trapped_chest,
				silver_trapped_chest, cyan_trapped_chest, purple_trapped_chest, blue_trapped_chest, brown_trapped_chest, green_trapped_chest, red_trapped_chest, black_trapped_chest};
		Item[] boats = {white_boat, orange_boat, magenta_boat, light_blue_boat, yellow_boat, lime_boat, pink_boat, gray_boat, silver_boat, cyan_boat, purple_boat, blue_boat, brown_boat, green_boat, red_boat, black_boat};
		// Everything in this loop is colour slot j. The wooden pieces are made from coloured oak
		// planks and coloured sticks, the stone ones from coloured stone.
		for (int j = 0; j < 16; j++) {
			// Sticks have one array entry per colour, so the stick stack uses colored_stick[j] at
			// its default metadata instead of slot.
			ItemStack oak = slot(j, 1, colored_oak_planks), stone = slot(j, 1, colored_stone), stick = new ItemStack(colored_stick[j]);
			addRecipe(slot(j, 6, colored_cobblestone_wall), "###", "###", '#', slot(j, 1, colored_cobblestone));
			addRecipe(slot(j, 6, colored_mossy_cobblestone_wall), "###", "###", '#', slot(j, 1, colored_mossy_cobblestone));
			addRecipe(slot(j, 1, colored_bookshelf), "###", "BBB", "###", '#', oak, 'B', Items.field_151122_aG);
			// Two coloured oak planks in a column give four sticks of that colour.
			addRecipe(new ItemStack(colored_stick[j], 4), "#", "#", '#', oak);
			addRecipe(new ItemStack(colored_torch[j], 4), "C", "|", 'C', Items.field_151044_h, '|', stick);
			addRecipe(new ItemStack(MWColoredItems.colored_flambeau[j]), "C", "|", "|", 'C', Items.field_151044_h, '|', stick);
			addRecipe(new ItemStack(colored_lantern_idle[j]), " I ", "GTG", " I ", 'I', Items.field_151042_j, 'G', Blocks.field_150359_w, 'T', colored_torch[j]);
			addRecipe(new ItemStack(colored_ladder[j], 3), "| |", "|||", "| |", '|', stick);
			addRecipe(new ItemStack(colored_fence[j], 2), "|||", "|||", '|', stick);
			addRecipe(new ItemStack(colored_fence_gate[j]), "|#|", "|#|", '#', oak, '|', stick);
			addRecipe(new ItemStack(colored_trapdoor[j], 2), "###", "###", '#', oak);
			addRecipe(new ItemStack(colored_door[j]), "##", "##", "##", '#', oak);
			addRecipe(new ItemStack(boats[j]), "# #", "###", '#', oak);
			addRecipe(new ItemStack(colored_bowl[j], 4), "# #", " # ", '#', oak);
			addShapelessRecipe(new ItemStack(colored_mushroom_stew[j]), colored_bowl[j], Blocks.field_150337_Q, Blocks.field_150338_P);
			addRecipe(new ItemStack(chests[j]), "###", "# #", "###", '#', oak);
			// A trapped chest is the chest of its colour plus Blocks.field_150479_bC, shapeless.
			addShapelessRecipe(new ItemStack(trapped[j]), chests[j], Blocks.field_150479_bC);
			// Buttons have one entry per colour and are made shapeless from a single plank or
			// stone of colour j. The plates below take two of them side by side.
			addShapelessRecipe(new ItemStack(colored_wooden_button[j]), oak);
			addShapelessRecipe(new ItemStack(colored_stone_button[j]), stone);
			addRecipe(new ItemStack(colored_wood_pressure_plate[j]), "##", '#', oak);
			addRecipe(new ItemStack(colored_stone_pressure_plate[j]), "##", '#', stone);
		}
	}

	/**
	 * Shapes of vanilla blocks, and the vanilla-material doors and trapdoors. The host matches its own recipes first, and a Block
	 * in them at any metadata, so a grid it takes is made here of another: wooden doors, trapdoors and stone and plank carpets of slabs.
	 */
	private static void addVanillaShapes() {
		// Each call gives the shapes of one block at one metadata, and a null leaves that shape
		// out. Several of the left-out shapes are added further down with other grids.
		vanilla(Blocks.field_150349_c, 0, stairs_grass, null, grass_wall, grass_carpet, grass_button, grass_pressure_plate);
		vanilla(Blocks.field_150346_d, 0, stairs_dirt, dirt_single_slab, dirt_wall, dirt_carpet, dirt_button, dirt_pressure_plate);
		vanilla(Blocks.field_150346_d, 2, stairs_podzol, podzol_single_slab, podzol_wall, podzol_carpet, podzol_button, podzol_pressure_plate);
		vanilla(Blocks.field_150354_m, 0, stairs_sand, sand_single_slab, sand_wall, sand_carpet, sand_button, sand_pressure_plate);
		vanilla(Blocks.field_150354_m, 1, stairs_red_sand, red_sand_single_slab, red_sand_wall, red_sand_carpet, red_sand_button, red_sand_pressure_plate);
		vanilla(Blocks.field_150351_n, 0, stairs_gravel, gravel_single_slab, gravel_wall, gravel_carpet, gravel_button, gravel_pressure_plate);
		vanilla(Blocks.field_150364_r, 0, stairs_oak_wood, oak_wood_single_slab, oak_wood_wall, oak_wood_carpet, oak_wood_button, oak_wood_pressure_plate);
		vanilla(Blocks.field_150364_r, 1, stairs_spruce_wood, spruce_wood_single_slab, spruce_wood_wall, spruce_wood_carpet, spruce_wood_button, spruce_wood_pressure_plate);
		vanilla(Blocks.field_150364_r, 2, stairs_birch_wood, birch_wood_single_slab, birch_wood_wall, birch_wood_carpet, birch_wood_button, birch_wood_pressure_plate);
		vanilla(Blocks.field_150364_r, 3, stairs_jungle_wood, jungle_wood_single_slab, jungle_wood_wall, jungle_wood_carpet, jungle_wood_button, jungle_wood_pressure_plate);
		vanilla(Blocks.field_150363_s, 0, stairs_acacia_wood, acacia_wood_single_slab, acacia_wood_wall, acacia_wood_carpet, acacia_wood_button, acacia_wood_pressure_plate);
		vanilla(Blocks.field_150363_s, 1, stairs_dark_oak_wood, dark_oak_wood_single_slab, dark_oak_wood_wall, dark_oak_wood_carpet, dark_oak_wood_button, dark_oak_wood_pressure_plate);
		vanilla(Blocks.field_150359_w, 0, stairs_glass, glass_single_slab, null, glass_carpet, glass_button, glass_pressure_plate);
		vanilla(Blocks.field_150368_y, 0, stairs_lapis, lapis_single_slab, lapis_wall, lapis_carpet, lapis_button, lapis_pressure_plate);
		vanilla(Blocks.field_150340_R, 0, stairs_gold, gold_single_slab, gold_wall, gold_carpet, gold_button, null);
		vanilla(Blocks.field_150339_S, 0, stairs_iron, iron_single_slab, iron_wall, iron_carpet, iron_button, null);
		vanilla(Blocks.field_150341_Y, 0, stairs_moss_stone, moss_stone_single_slab, null, moss_stone_carpet, moss_stone_button, moss_stone_pressure_plate);
		vanilla(Blocks.field_150343_Z, 0, stairs_obsidian, obsidian_single_slab, obsidian_wall, obsidian_carpet, obsidian_button, obsidian_pressure_plate);
		vanilla(Blocks.field_150484_ah, 0, stairs_diamond, diamond_single_slab, diamond_wall, diamond_carpet, diamond_button, diamond_pressure_plate);
		vanilla(Blocks.field_150432_aD, 0, stairs_ice, ice_single_slab, ice_wall, ice_carpet, ice_button, ice_pressure_plate);
		vanilla(Blocks.field_150433_aE, 0, stairs_snow, null, snow_wall, snow_carpet, snow_button, snow_pressure_plate);
		vanilla(Blocks.field_150435_aG, 0, stairs_clay, clay_single_slab, clay_wall, clay_carpet, clay_button, clay_pressure_plate);
		vanilla(Blocks.field_150424_aL, 0, stairs_netherrack, netherrack_single_slab, netherrack_wall, netherrack_carpet, netherrack_button, netherrack_pressure_plate);
		vanilla(Blocks.field_150425_aM, 0, stairs_soul_sand, null, soul_sand_wall, soul_sand_carpet, soul_sand_button, soul_sand_pressure_plate);
		vanilla(Blocks.field_150426_aN, 0, stairs_glowstone, glowstone_single_slab, glowstone_wall, glowstone_carpet, glowstone_button, glowstone_pressure_plate);
		// Stone brick variants get no stairs or slab here. The mossy, cracked and chiseled ones
		// get them from the variant loop below.
		vanilla(Blocks.field_150417_aV, 0, null, null, stone_brick_wall, stone_bricks_carpet, stone_brick_button, stone_brick_pressure_plate);
		vanilla(Blocks.field_150417_aV, 1, null, null, mossy_stone_brick_wall, mossy_stone_bricks_carpet, mossy_stone_brick_button, mossy_stone_brick_pressure_plate);
		vanilla(Blocks.field_150417_aV, 2, null, null, cracked_stone_brick_wall, cracked_stone_bricks_carpet, cracked_stone_brick_button, cracked_stone_brick_pressure_plate);
		vanilla(Blocks.field_150417_aV, 3, null, null, chiseled_stone_brick_wall, chiseled_stone_bricks_carpet, chiseled_stone_brick_button, chiseled_stone_brick_pressure_plate);
		vanilla(Blocks.field_150391_bh, 0, stairs_mycelium, null, mycelium_wall, mycelium_carpet, mycelium_button, mycelium_pressure_plate);
		vanilla(Blocks.field_150377_bs, 0, stairs_end_stone, end_stone_single_slab, end_stone_wall, end_stone_carpet, end_stone_button, end_stone_pressure_plate);
		vanilla(Blocks.field_150475_bE, 0, stairs_emerald, emerald_single_slab, emerald_wall, emerald_carpet, emerald_button, emerald_pressure_plate);
		vanilla(Blocks.field_150371_ca, 0, null, null, quartz_wall, quartz_carpet, quartz_button, quartz_pressure_plate);
		vanilla(Blocks.field_150371_ca, 1, null, null, chiseled_quartz_wall, chiseled_quartz_carpet, chiseled_quartz_button, chiseled_quartz_pressure_plate);
		vanilla(Blocks.field_150371_ca, 2, null, null, pillar_quartz_wall, pillar_quartz_carpet, pillar_quartz_button, pillar_quartz_pressure_plate);
		vanilla(Blocks.field_150405_ch, 0, stairs_hardened_clay, hardened_clay_single_slab, hardened_clay_wall, hardened_clay_carpet, hardened_clay_button, hardened_clay_pressure_plate);
		vanilla(Blocks.field_150403_cj, 0, stairs_packed_ice, packed_ice_single_slab, packed_ice_wall, packed_ice_carpet, packed_ice_button, packed_ice_pressure_plate);
		vanilla(Blocks.field_150451_bX, 0, stairs_redstone, null, redstone_wall, redstone_carpet, redstone_button, redstone_pressure_plate);
		vanilla(Blocks.field_150322_A, 0, null, null, sand_stone_wall, sand_stone_carpet, sand_stone_button, sand_stone_pressure_plate);
		vanilla(Blocks.field_150322_A, 1, null, null, chiseled_sand_stone_wall, chiseled_sand_stone_carpet, chiseled_sand_stone_button, chiseled_sand_stone_pressure_plate);
		vanilla(Blocks.field_150322_A, 2, null, null, smooth_sand_stone_wall, smooth_sand_stone_carpet, smooth_sand_stone_button, smooth_sand_stone_pressure_plate);
		// Stone gets only stairs and a wall; its carpet comes from the next call, made of
		// Blocks.field_150333_U instead.
		vanilla(Blocks.field_150348_b, 0, stairs_stone, null, stone_wall, null, null, null);
		vanilla(Blocks.field_150333_U, 0, null, null, null, stone_carpet, null, null);
		// Planks carpets are made from Blocks.field_150376_bx at the plank's metadata. Metadata 0
		// gets no button or plate.
		vanilla(Blocks.field_150376_bx, 0, null, null, null, oak_wood_planks_carpet, null, null);
		vanilla(Blocks.field_150376_bx, 1, null, null, null, spruce_wood_planks_carpet, spruce_wood_planks_button, spruce_wood_planks_pressure_plate);
		vanilla(Blocks.field_150376_bx, 2, null, null, null, birch_wood_planks_carpet, birch_wood_planks_button, birch_wood_planks_pressure_plate);
		vanilla(Blocks.field_150376_bx, 3, null, null, null, jungle_wood_planks_carpet, jungle_wood_planks_button, jungle_wood_planks_pressure_plate);
		vanilla(Blocks.field_150376_bx, 4, null, null, null, acacia_wood_planks_carpet, acacia_wood_planks_button, acacia_wood_planks_pressure_plate);
		vanilla(Blocks.field_150376_bx, 5, null, null, null, dark_oak_wood_planks_carpet, dark_oak_wood_planks_button, dark_oak_wood_planks_pressure_plate);
		vanilla(Blocks.field_150347_e, 0, null, null, null, cobblestone_carpet, cobblestone_button, cobblestone_pressure_plate);
		vanilla(Blocks.field_150336_V, 0, null, null, bricks_wall, bricks_carpet, bricks_button, bricks_pressure_plate);
		vanilla(Blocks.field_150385_bj, 0, null, null, null, netherbricks_carpet, netherbricks_button, netherbricks_pressure_plate);
		for (int i = 0; i < 16; i++) {
			// Wool gets no carpet here; its button and plate are cut through thin from
			// Blocks.field_150404_cg at the same metadata i.
			vanilla(Blocks.field_150325_L, i, stairs_wool[i], wool_single_slab[i], wool_wall[i], null, null, null);
			thin(new ItemStack(Blocks.field_150404_cg, 1, i), wool_button[i], wool_pressure_plate[i]);
			// Stained glass passes no wall, which the next line makes with the two-column grid.
			vanilla(Blocks.field_150399_cn, i, stairs_stained_glass[i], stained_glass_single_slab[i], null, stained_glass_carpet[i], stained_glass_button[i], stained_glass_pressure_plate[i]);
			addRecipe(new ItemStack(stained_glass_wall[i], 6), "# #", "# #", "# #", '#', new ItemStack(Blocks.field_150399_cn, 1, i));
			vanilla(Blocks.field_150406_ce, i, stairs_stained_hardened_clay[i], stained_hardened_clay_single_slab[i], stained_hardened_clay_wall[i], stained_hardened_clay_carpet[i], stained_hardened_clay_button[i], stained_hardened_clay_pressure_plate[i]);
		}
		// The host's pane, fence and trapdoor take ###/### of glass, nether brick and planks, and its stairs and slab any stone brick,
		// quartz and sandstone: these walls stand in two columns, these stairs upside down and these slabs in a column.
		Block[] walls = {oak_wood_planks_wall, spruce_wood_planks_wall, birch_wood_planks_wall, jungle_wood_planks_wall, acacia_wood_planks_wall, dark_oak_wood_planks_wall, glass_wall, netherbricks_wall};
		// k below 6 uses vanilla planks at metadata k, k = 6 uses Blocks.field_150359_w and k = 7
		// uses Blocks.field_150385_bj, following the order of walls.
		for (int k = 0; k < walls.length; k++)
			addRecipe(new ItemStack(walls[k], 6), "# #", "# #", "# #", '#', k < 6 ? new ItemStack(Blocks.field_150344_f, 1, k) : k == 6 ? Blocks.field_150359_w : Blocks.field_150385_bj);
		ItemStack[] variants = {new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Blocks.field_150417_aV, 1, 3),
				new ItemStack(Blocks.field_150371_ca, 1, 1), new ItemStack(Blocks.field_150371_ca, 1, 2), new ItemStack(Blocks.field_150322_A, 1, 1), new ItemStack(Blocks.field_150322_A, 1, 2)};
		Block[] variantStairs = {stairs_mossy_stone_bricks, stairs_cracked_stone_bricks, stairs_chiseled_stone_bricks, stairs_chiseled_quartz, stairs_pillar_quartz, stairs_chiseled_sand_stone, stairs_smooth_sand_stone};
		Block[] variantSlabs = {mossy_stone_bricks_single_slab, cracked_stone_bricks_single_slab, chiseled_stone_bricks_single_slab, chiseled_quartz_single_slab, pillar_quartz_single_slab, sand_stone_chiseled_single_slab, sand_stone_smooth_single_slab};
		// variants, variantStairs and variantSlabs run in parallel.
		for (int k = 0; k < variants.length; k++) {
			addRecipe(new ItemStack(variantStairs[k], 4), "###", "## ", "#  ", '#', variants[k]);
			addRecipe(new ItemStack(variantSlabs[k], 6), "#", "#", "#", '#', variants[k]);
		}
		Item[] doors = {item_glass_door, item_gold_door, item_diamond_door, item_emerald_door, item_spruce_wood_door, item_birch_wood_door, item_jungle_wood_door, item_acacia_wood_door, item_dark_oak_wood_door};
		Object[] doorMaterials = {Blocks.field_150359_w, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC};
		Block[] trapdoors = {spruce_wood_trapdoor, birch_wood_trapdoor, jungle_wood_trapdoor, acacia_wood_trapdoor, dark_oak_wood_trapdoor};
		// The first four doors use doorMaterials[k]. The wooden ones from k = 4 use
		// Blocks.field_150376_bx at metadata k - 3, so k = 4 is metadata 1 and k = 8 is metadata
		// 5.
		for (int k = 0; k < doors.length; k++)
			addRecipe(new ItemStack(doors[k]), "##", "##", "##", '#', k < 4 ? doorMaterials[k] : new ItemStack(Blocks.field_150376_bx, 1, k - 3));
		// Trapdoor k uses Blocks.field_150376_bx at metadata k + 1 (1 to 5) and gives two per
		// recipe.
		for (int k = 0; k < trapdoors.length; k++)
			addRecipe(new ItemStack(trapdoors[k], 2), "###", "###", '#', new ItemStack(Blocks.field_150376_bx, 1, k + 1));
	}

	/**
	 * Stairs, slab, wall and carpet (2 blocks give 3) from the block at meta; the button (1) and
	 * pressure plate (2) come from its carpet, which keeps them apart from the block's own uses.
	 * A null is a shape that block does not have.
	 */
	private static void vanilla(Block source, int meta, Block stairs, Block slab, Block wall, Block carpet, Block button, Block plate) {
		// One stack of the source at meta feeds every shape below.
		ItemStack src = new ItemStack(source, 1, meta);
		if (stairs != null)
			stairs(new ItemStack(stairs, 4), src);
		if (slab != null)
			slab(new ItemStack(slab, 6), src);
		if (wall != null)
			addRecipe(new ItemStack(wall, 6), "###", "###", '#', src);
		if (carpet != null) {
			// Two source blocks side by side give three carpets.
			addRecipe(new ItemStack(carpet, 3), "##", '#', src);
			thin(new ItemStack(carpet), button, plate);
		}
	}

	private static void thin(ItemStack carpet, Block button, Block plate) {
		// The button is shapeless from one carpet; the plate takes two carpets in a row.
		if (button != null)
			addShapelessRecipe(new ItemStack(button), carpet);
		if (plate != null)
			addRecipe(new ItemStack(plate), "##", '#', carpet);
	}

	/** 8 of the plain block around dye 15 - j give 8 of colour slot j. */
	private static void dyed(ItemStack plain, Block... family) {
		// Slot j pairs with dye 15 - j, so j = 0 uses dye 15 and j = 15 uses dye 0.
		for (int j = 0; j < 16; j++)
			addRecipe(slot(j, 8, family), "###", "#D#", "###", '#', plain, 'D', dye(15 - j));
	}

	/** Stairs (if any) and the two 8-colour slab halves of each colour of a coloured block. */
	private static void shapes(Block source, Block[] stairs, Block... slabs) {
		// Stairs come four per recipe and slabs six, each made from one block of the same colour
		// j.
		for (int j = 0; j < 16; j++) {
			if (stairs != null)
				stairs(slot(j, 4, stairs), slot(j, 1, source));
			slab(slot(j, 6, slabs), slot(j, 1, source));
		}
	}

	/** n of colour slot j of a family spread over 1, 2, 4 or 16 blocks (16, 8, 4 or 1 metadata each). */
	private static ItemStack slot(int j, int n, Block... family) {
		// per is how many colours each block holds: 16 for one block, 8 for two, 4 for four and 1
		// for sixteen. With two blocks and j = 11, per is 8, so the stack is block 1 at metadata
		// 3.
		int per = 16 / family.length;
		return new ItemStack(family[j / per], n, j % per);
	}

	private static ItemStack dye(int index) {
		// index is the metadata of Items.field_151100_aR.
		return new ItemStack(Items.field_151100_aR, 1, index);
	}

	private static void stairs(ItemStack out, Object source) {
		// Six sources in a staircase rising to the left; the caller sets the output count.
		addRecipe(out, "#  ", "## ", "###", '#', source);
	}

	private static void slab(ItemStack out, Object source) {
		// Three sources in one row.
		addRecipe(out, "###", '#', source);
	}

	/** Gear pieces in GEAR order from index from: '#' the material, 'F' the arrow fletching. */
	private static void gear(Object material, Object fletching, int from, Item... items) {
		for (int k = 0; k < items.length; k++) {
			// from + k must stay below GEAR.length, which is 11.
			String[] rows = GEAR[from + k];
			// The rows are copied into an Object[] so the char keys and the ingredients can be
			// stored after them. Storing those into the String[] itself would fail.
			Object[] params = Arrays.copyOf(rows, rows.length + 8, Object[].class);
			// The eight entries are four key-value pairs: '#', '|', 'F' and 'S', each with its
			// ingredient.
			System.arraycopy(new Object[] {'#', material, '|', Items.field_151055_y, 'F', fletching, 'S', Items.field_151007_F}, 0, params, rows.length, 8);
			// Only GEAR index 9, the arrow, makes four per craft; every other piece makes one.
			addRecipe(new ItemStack(items[k], from + k == 9 ? 4 : 1), params);
		}
	}
}
