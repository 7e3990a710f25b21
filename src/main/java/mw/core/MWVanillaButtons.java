/*
 * Builds button blocks modelled on vanilla blocks and registers them with the game. createBlocks
 * assigns every public static field. Most buttons pair a vanilla block with a number, and the same
 * block with different numbers gives the variant buttons named after them, such as dirt and
 * podzol. Three 16-slot arrays get one button per index from 0 to 15. registerBlocks then finds
 * the single buttons by reflection over the public fields and registers each under its unlocalized
 * name minus the first dot-separated prefix, and it registers the array elements in explicit
 * loops. createBlocks must run first: fields that are still null are skipped by the reflective
 * pass, but the array loops would hand null elements to GameRegistry.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockGrassButton;
import mw.blocks.vanilla.BlockMyceliumButton;
import mw.blocks.vanilla.BlockStainedGlassButton;
import mw.blocks.vanilla.BlockVanillaButton;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MWVanillaButtons {
	
	// The list of new Block objects
	
	public static Block grass_button;
	public static Block dirt_button;
	public static Block podzol_button;
	public static Block sand_button;
	public static Block red_sand_button;
	public static Block gravel_button;
	public static Block oak_wood_button;
	public static Block spruce_wood_button;
	public static Block birch_wood_button;
	public static Block jungle_wood_button;
	public static Block glass_button;
	public static Block lapis_button;
	/**
	 * One button per index from 0 to 15 for wool. These are registered apart from the single-block
	 * fields because the reflective pass cannot cast an array to Block.
	 */
	public static Block[] wool_button = new Block[16];
	public static Block iron_button;
	public static Block gold_button;
	public static Block moss_stone_button;
	public static Block obsidian_button;
	public static Block diamond_button;
	public static Block ice_button;
	public static Block snow_button;
	public static Block clay_button;
	public static Block netherrack_button;
	public static Block soul_sand_button;
	public static Block glowstone_button;
	public static Block[] stained_glass_button = new Block[16];
	public static Block stone_brick_button;
	public static Block mossy_stone_brick_button;
	public static Block cracked_stone_brick_button;
	public static Block chiseled_stone_brick_button;
	public static Block mycelium_button;
	public static Block end_stone_button;
	public static Block emerald_button;
	public static Block quartz_button;
	public static Block chiseled_quartz_button;
	public static Block pillar_quartz_button;
	public static Block hardened_clay_button;
	public static Block[] stained_hardened_clay_button = new Block[16];
	public static Block acacia_wood_button;
	public static Block dark_oak_wood_button;
	public static Block packed_ice_button;
	public static Block redstone_button;
	public static Block sand_stone_button;
	public static Block chiseled_sand_stone_button;
	public static Block smooth_sand_stone_button;
	public static Block spruce_wood_planks_button;
	public static Block birch_wood_planks_button;
	public static Block jungle_wood_planks_button;
	public static Block acacia_wood_planks_button;
	public static Block dark_oak_wood_planks_button;
	public static Block cobblestone_button;
	public static Block bricks_button;
	public static Block netherbricks_button;
	
	/**
	 * Each unlocalized name set here is later cut at its first dot to form the registry name, so
	 * two buttons with the same name would collide in the registry.
	 */
	public static void createBlocks() {
		grass_button = new BlockGrassButton().func_149663_c("button.grass").func_149658_d("");
		// The second argument goes with the vanilla block: Blocks.field_150346_d appears with 0
		// for the dirt button and 2 for the podzol button, and the log, stone brick, quartz,
		// sandstone and planks entries below follow the same pattern.
		dirt_button = new BlockVanillaButton(Blocks.field_150346_d, 0).func_149663_c("button.dirt").func_149658_d("");
		podzol_button = new BlockVanillaButton(Blocks.field_150346_d, 2).func_149663_c("button.podzol").func_149658_d("");
		sand_button = new BlockVanillaButton(Blocks.field_150354_m, 0).func_149663_c("button.sand").func_149658_d("");
		red_sand_button = new BlockVanillaButton(Blocks.field_150354_m, 1).func_149663_c("button.red_sand").func_149658_d("");
		gravel_button = new BlockVanillaButton(Blocks.field_150351_n, 0).func_149663_c("button.gravel").func_149658_d("");
		oak_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 0).func_149663_c("button.oak_wood").func_149658_d("");
		spruce_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 1).func_149663_c("button.spruce_wood").func_149658_d("");
		birch_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 2).func_149663_c("button.birch_wood").func_149658_d("");
		jungle_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 3).func_149663_c("button.jungle_wood").func_149658_d("");
		glass_button = new BlockVanillaButton(Blocks.field_150359_w, 0).func_149663_c("button.glass").func_149658_d("");
		lapis_button = new BlockVanillaButton(Blocks.field_150368_y, 0).func_149663_c("button.lapis").func_149658_d("");
		// countdown runs from 15 down to 0 while i runs from 0 up to 15, so both bounds end on the
		// same pass and the loop fills all 16 slots of each array.
		int countdown = 15;
		for(int i = 0; i < 16 && countdown >= 0;i++, countdown--) {
			// Index i is both the array slot and the number passed with the vanilla block, and it
			// is appended to the name, giving button.wool.0 through button.wool.15.
			wool_button[i] = new BlockVanillaButton(Blocks.field_150325_L, i).func_149663_c("button.wool." + i).func_149658_d("");
			stained_glass_button[i] = new BlockStainedGlassButton(i).func_149663_c("button.stained_glass." + i).func_149658_d("");
			stained_hardened_clay_button[i] = new BlockVanillaButton(Blocks.field_150406_ce, i).func_149663_c("button.stained_hardened_clay." + i).func_149658_d("");
		}
		iron_button = new BlockVanillaButton(Blocks.field_150339_S, 0).func_149663_c("button.iron").func_149658_d("");
		gold_button = new BlockVanillaButton(Blocks.field_150340_R, 0).func_149663_c("button.gold").func_149658_d("");
		moss_stone_button = new BlockVanillaButton(Blocks.field_150341_Y, 0).func_149663_c("button.moss_stone").func_149658_d("");
		// Only this button has its hardness (50) and blast resistance (2000) set here; no other
		// call in this method sets either one.
		obsidian_button = new BlockVanillaButton(Blocks.field_150343_Z, 0).func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("button.obsidian").func_149658_d("");
		diamond_button = new BlockVanillaButton(Blocks.field_150484_ah, 0).func_149663_c("button.diamond").func_149658_d("");
		ice_button = new BlockVanillaButton(Blocks.field_150432_aD, 0).func_149663_c("button.ice").func_149658_d("");
		snow_button = new BlockVanillaButton(Blocks.field_150433_aE, 0).func_149663_c("button.snow").func_149658_d("");
		clay_button = new BlockVanillaButton(Blocks.field_150435_aG, 0).func_149663_c("button.clay").func_149658_d("");
		netherrack_button = new BlockVanillaButton(Blocks.field_150424_aL, 0).func_149663_c("button.netherrack").func_149658_d("");
		soul_sand_button = new BlockVanillaButton(Blocks.field_150425_aM, 0).func_149663_c("button.soul_sand").func_149658_d("");
		// Glowstone is the only button given a light level here, the full 1.0.
		glowstone_button = new BlockVanillaButton(Blocks.field_150426_aN, 0).func_149663_c("button.glowstone").func_149715_a(1.0F).func_149658_d("");
		stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 0).func_149663_c("button.stone_brick").func_149658_d("");
		mossy_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 1).func_149663_c("button.stone_brick.mossy").func_149658_d("");
		cracked_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 2).func_149663_c("button.stone_brick.cracked").func_149658_d("");
		chiseled_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 3).func_149663_c("button.stone_brick.chiseled").func_149658_d("");
		mycelium_button = new BlockMyceliumButton().func_149663_c("button.mycelium").func_149658_d("");
		end_stone_button = new BlockVanillaButton(Blocks.field_150377_bs, 0).func_149663_c("button.end_stone").func_149658_d("");
		emerald_button = new BlockVanillaButton(Blocks.field_150475_bE, 0).func_149663_c("button.emerald").func_149658_d("");
		quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 0).func_149663_c("button.quartz").func_149658_d("");
		chiseled_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 1).func_149663_c("button.quartz.chiseled").func_149658_d("");
		pillar_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 2).func_149663_c("button.quartz.pillar").func_149658_d("");
		hardened_clay_button = new BlockVanillaButton(Blocks.field_150405_ch, 0).func_149663_c("button.hardened_clay").func_149658_d("");
		acacia_wood_button = new BlockVanillaButton(Blocks.field_150363_s, 0).func_149663_c("button.acacia_wood").func_149658_d("");
		dark_oak_wood_button = new BlockVanillaButton(Blocks.field_150363_s, 1).func_149663_c("button.dark_oak_wood").func_149658_d("");
		packed_ice_button = new BlockVanillaButton(Blocks.field_150403_cj, 0).func_149663_c("button.packed_ice").func_149658_d("");
		redstone_button = new BlockVanillaButton(Blocks.field_150451_bX, 0).func_149663_c("button.redstone").func_149658_d("");
		sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 0).func_149663_c("button.sand_stone").func_149658_d("");
		chiseled_sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 1).func_149663_c("button.sand_stone.chiseled").func_149658_d("");
		smooth_sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 2).func_149663_c("button.sand_stone.smooth").func_149658_d("");
		spruce_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 1).func_149663_c("button.spruce_wood_planks").func_149658_d("");
		birch_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 2).func_149663_c("button.birch_wood_planks").func_149658_d("");
		jungle_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 3).func_149663_c("button.jungle_wood_planks").func_149658_d("");
		acacia_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 4).func_149663_c("button.acacia_wood_planks").func_149658_d("");
		dark_oak_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 5).func_149663_c("button.dark_oak_wood_planks").func_149658_d("");
		cobblestone_button = new BlockVanillaButton(Blocks.field_150347_e, 0).func_149663_c("button.cobblestone").func_149658_d("");
		bricks_button = new BlockVanillaButton(Blocks.field_150336_V, 0).func_149663_c("button.bricks").func_149658_d("");
		netherbricks_button = new BlockVanillaButton(Blocks.field_150385_bj, 0).func_149663_c("button.netherbricks").func_149658_d("");
	}
	
	public static void registerBlocks() {
		
		// getFields returns only public fields, so a button has to stay public static to be picked
		// up by this pass. The three arrays come back too and are filtered out below. For static
		// fields, element.get ignores its argument, so passing the class object works.
		Field[] fields = MWVanillaButtons.class.getFields();		
		
		for(Field element : fields) {
			
			try {
				// Null fields are skipped, and the three arrays are excluded by reference
				// equality. Every other public field must hold a Block, because the cast below
				// would throw ClassCastException, which neither catch clause handles and which
				// would stop registration.
				if(element.get(MWVanillaButtons.class) != null && element.get(MWVanillaButtons.class) != wool_button && element.get(MWVanillaButtons.class) != stained_glass_button && element.get(MWVanillaButtons.class) != stained_hardened_clay_button) {
					addBlock((Block) element.get(MWVanillaButtons.class));
				}
			} catch (IllegalArgumentException e) {
				// Reflection failures are logged and the loop moves on, so one failing field
				// leaves only that button unregistered.
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
			
		}
		
		// Array buttons are registered under explicit names that match what addBlock would derive,
		// e.g. tile.button.wool.3 becomes button.wool.3. These loops assume createBlocks has
		// filled all 16 slots.
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(wool_button[i], "button.wool." + i);
		}
		
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(stained_glass_button[i], "button.stained_glass." + i);
		}
		
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(stained_hardened_clay_button[i], "button.stained_hardened_clay." + i);
		}
		
	}
	
	/**
	 * Worked example: the dirt button's unlocalized name tile.button.dirt has its first dot at
	 * index 4, so the substring starts at 5 and yields button.dirt. A name with no dot gives
	 * indexOf -1, so the start is 0 and the whole name is kept.
	 */
	public static void addBlock(Block block) {
		// The registry name is the block's unlocalized name without its "tile." prefix
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
		// This overload pairs the block with a plain ItemBlock, unlike MWMetadataBlocks.addBlock,
		// which takes the item class as an argument.
		GameRegistry.registerBlock(block, name);
	}

}
