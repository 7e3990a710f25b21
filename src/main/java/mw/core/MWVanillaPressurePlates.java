/*
 * Builds a fixed set of pressure plate blocks modeled on existing Blocks entries and registers
 * them with GameRegistry. createBlocks fills the public static fields: one Block per material,
 * plus three sixteen-entry arrays for wool, stained glass and stained hardened clay. Each block
 * comes from a chained builder that sets a dotted name string and a texture string. registerBlocks
 * then scans every public field by reflection and registers each non-null single Block through
 * addBlock, under a name cut from its func_149739_a result, before registering the array entries
 * in separate loops. createBlocks has to run before registerBlocks, since the single fields start
 * null and would be skipped, and the arrays start holding only nulls.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockGrassPressurePlate;
import mw.blocks.vanilla.BlockIcePressurePlate;
import mw.blocks.vanilla.BlockMyceliumPressurePlate;
import mw.blocks.vanilla.BlockStainedGlassPressurePlate;
import mw.blocks.vanilla.BlockVanillaPressurePlate;
import mw.blocks.vanilla.BlockVanillaPressurePlateWeighted;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDye;

public class MWVanillaPressurePlates{

	/**
	 * Every public field here is read back by registerBlocks through reflection and cast to Block
	 * unless it is null or one of the three arrays. Any new public static field must therefore
	 * hold a Block; a field of another type would throw a ClassCastException there that neither
	 * catch clause handles.
	 */
	public static Block

	//Soil
	//Grass
	grass_pressure_plate,
	dirt_pressure_plate,
	podzol_pressure_plate,

	//Sand
	sand_pressure_plate,
	red_sand_pressure_plate,

	//Gravel
	gravel_pressure_plate,

	//Wood
	oak_wood_pressure_plate,
	spruce_wood_pressure_plate,
	birch_wood_pressure_plate,
	jungle_wood_pressure_plate,

	//Glass
	glass_pressure_plate,

	//Misc Blocks
	//Lapis
	lapis_pressure_plate,

	//Wool
	wool_pressure_plate[] = new Block[16],

	//MossStone
	moss_stone_pressure_plate,

	//Obsidian
	obsidian_pressure_plate,

	//Diamond
	diamond_pressure_plate,


	//snow
	ice_pressure_plate,
	snow_pressure_plate,
	clay_pressure_plate,


	//nether
	netherrack_pressure_plate,
	soul_sand_pressure_plate,
	glowstone_pressure_plate,
	stained_glass_pressure_plate[] = new Block[16],

	//brick
	stone_brick_pressure_plate,
	mossy_stone_brick_pressure_plate,
	cracked_stone_brick_pressure_plate,
	chiseled_stone_brick_pressure_plate,

	//end
	mycelium_pressure_plate,
	end_stone_pressure_plate,

	//emerald
	emerald_pressure_plate,

	//Quartz
	quartz_pressure_plate,
	chiseled_quartz_pressure_plate,
	pillar_quartz_pressure_plate,

	//colored clay
	hardened_clay_pressure_plate,
	stained_hardened_clay_pressure_plate[] = new Block[16],
	//wood
	acacia_wood_pressure_plate,
	dark_oak_wood_pressure_plate,
	packed_ice_pressure_plate,
	redstone_pressure_plate,

	//sandstone
	sand_stone_pressure_plate,
	chiseled_sand_stone_pressure_plate,
	smooth_sand_stone_pressure_plate,

	//wood planks
	spruce_wood_planks_pressure_plate,
	birch_wood_planks_pressure_plate,
	jungle_wood_planks_pressure_plate,
	acacia_wood_planks_pressure_plate,
	dark_oak_wood_planks_pressure_plate,

	cobblestone_pressure_plate,
	bricks_pressure_plate,
	netherbricks_pressure_plate;

	/**
	 * Each assignment chains func_149663_c with a dotted name such as pressurePlate.dirt, then
	 * func_149658_d with a texture string. Every BlockVanillaPressurePlate built here also passes
	 * that same texture string as its first constructor argument. The chain's final result is
	 * stored in a Block field, so each call in the chain must return the block.
	 */
	public static void createBlocks(){
		//Soil
		//Grass
		grass_pressure_plate = new BlockGrassPressurePlate()
		.func_149663_c("pressurePlate.grass")
		.func_149658_d("grass_side");
		// The third constructor argument picks a variant of the same source block: dirt uses 0 and
		// podzol uses 2, both from Blocks.field_150346_d.
		dirt_pressure_plate = new BlockVanillaPressurePlate("dirt",Blocks.field_150346_d,0)
		.func_149663_c("pressurePlate.dirt")
		.func_149658_d("dirt");
		podzol_pressure_plate = new BlockVanillaPressurePlate("dirt_podzol_side",Blocks.field_150346_d,2)
		.func_149663_c("pressurePlate.podzol")
		.func_149658_d("dirt_podzol_side");		
		//Sand
		sand_pressure_plate = new BlockVanillaPressurePlate("sand",Blocks.field_150354_m,0)
		.func_149663_c("pressurePlate.sand")
		.func_149658_d("sand");
		// Red sand shares Blocks.field_150354_m with sand and differs only by variant 1.
		red_sand_pressure_plate = new BlockVanillaPressurePlate("red_sand",Blocks.field_150354_m,1)
		.func_149663_c("pressurePlate.red_sand")
		.func_149658_d("red_sand");		
		//Gravel
		gravel_pressure_plate = new BlockVanillaPressurePlate("gravel",Blocks.field_150351_n,0)
		.func_149663_c("pressurePlate.gravel")
		.func_149658_d("gravel");

		//Wood
		oak_wood_pressure_plate = new BlockVanillaPressurePlate("log_oak",Blocks.field_150364_r,0)
		.func_149663_c("pressurePlate.oak_wood")
		.func_149658_d("log_oak");
		// The four log plates count 0 to 3 on Blocks.field_150364_r; the acacia and dark oak log
		// plates further down use a separate source, Blocks.field_150363_s, with 0 and 1.
		spruce_wood_pressure_plate = new BlockVanillaPressurePlate("log_spruce",Blocks.field_150364_r,1)
		.func_149663_c("pressurePlate.spruce_wood")
		.func_149658_d("log_spruce");
		birch_wood_pressure_plate = new BlockVanillaPressurePlate("log_birch",Blocks.field_150364_r,2)
		.func_149663_c("pressurePlate.birch_wood")
		.func_149658_d("log_birch");
		jungle_wood_pressure_plate = new BlockVanillaPressurePlate("log_jungle", Blocks.field_150364_r, 3)
		.func_149663_c("pressurePlate.jungle_wood")
		.func_149658_d("log_jungle");		

		//Glass
		glass_pressure_plate = new BlockVanillaPressurePlate("glass",Blocks.field_150359_w,0)
		.func_149663_c("pressurePlate.glass")
		.func_149658_d("glass");

		//Misc
		//Lapis
		lapis_pressure_plate = new BlockVanillaPressurePlate("lapis_block",Blocks.field_150368_y,0)
		.func_149663_c("pressurePlate.lapis")
		.func_149658_d("lapis_block");

		//Wool, stained glass and stained clay; dye names run in reverse of block metadata
		int counter = 15;
		// counter always equals 15 minus i, so both bounds end together after sixteen passes; for
		// i = 0 the dye name index is 15, and for i = 15 it is 0.
		for(int i = 0; i < 16 && counter >= 0; i++, counter--){
			// The loop index i fills the array slot, the name suffix and the variant argument,
			// while only the texture strings take the reversed dye name.
			wool_pressure_plate[i] = new BlockVanillaPressurePlate("wool_colored_"+ItemDye.field_150921_b[counter],Blocks.field_150325_L,i)
			.func_149663_c("pressurePlate.wool."+i)
			.func_149658_d("wool_colored_"+ItemDye.field_150921_b[counter]);
			// Stained glass uses its own class, given only i, with a texture of the form glass_
			// plus the dye name.
			stained_glass_pressure_plate[i]  = new BlockStainedGlassPressurePlate(i)
			.func_149663_c("pressurePlate.stained_glass."+i)
			.func_149658_d("glass_"+ItemDye.field_150921_b[counter]);
			// Each array gets its i-th entry in the same pass, so all three arrays are full only
			// once the loop completes.
			stained_hardened_clay_pressure_plate[i] = new BlockVanillaPressurePlate("hardened_clay_stained_"+ItemDye.field_150921_b[counter], Blocks.field_150406_ce, i)
			.func_149663_c("pressurePlate.stained_hardened_clay."+i)
			.func_149658_d("hardened_clay_stained_"+ItemDye.field_150921_b[counter]);
		}

		//MossStone
		moss_stone_pressure_plate = new BlockVanillaPressurePlate("cobblestone_mossy",Blocks.field_150341_Y,0)
		.func_149663_c("pressurePlate.moss_stone")
		.func_149658_d("cobblestone_mossy");

		//Obsidian
		obsidian_pressure_plate = new BlockVanillaPressurePlate("obsidian",Blocks.field_150343_Z,0)
		.func_149711_c(50.0F)
		.func_149752_b(2000.0F)
		.func_149663_c("pressurePlate.obsidian")
		.func_149658_d("obsidian");

		//Diamond
		diamond_pressure_plate = new BlockVanillaPressurePlateWeighted("diamond_block", Blocks.field_150484_ah, 0, 150)
		.func_149663_c("weightedPlate_heavy.diamond").func_149658_d("diamond_block");

		//Snow and Ice
		ice_pressure_plate = new BlockIcePressurePlate()
		.func_149663_c("pressurePlate.ice")
		.func_149658_d("ice");
		snow_pressure_plate = new BlockVanillaPressurePlate("snow",Blocks.field_150433_aE,0)
		.func_149663_c("pressurePlate.snow")
		.func_149658_d("snow");
		clay_pressure_plate = new BlockVanillaPressurePlate("clay",Blocks.field_150435_aG,0)
		.func_149663_c("pressurePlate.clay")
		.func_149658_d("clay");

		//Nether
		netherrack_pressure_plate = new BlockVanillaPressurePlate("netherrack",Blocks.field_150424_aL,0)
		.func_149663_c("pressurePlate.netherrack")
		.func_149658_d("netherrack");
		soul_sand_pressure_plate = new BlockVanillaPressurePlate("soul_sand",Blocks.field_150425_aM,0)
		.func_149663_c("pressurePlate.soul_sand")
		.func_149658_d("soul_sand");
		// Glowstone is the only plate that also calls func_149715_a, here with 1.0F, placed
		// between the name and texture calls in the chain.
		glowstone_pressure_plate = new BlockVanillaPressurePlate("glowstone",Blocks.field_150426_aN,0)
		.func_149663_c("pressurePlate.glowstone")
		.func_149715_a(1.0F)
		.func_149658_d("glowstone");

		//Brick
		stone_brick_pressure_plate = new BlockVanillaPressurePlate("stonebrick",Blocks.field_150417_aV,0)
		.func_149663_c("pressurePlate.stone_brick")
		.func_149658_d("stonebrick");
		// Stone brick variants run 0 plain, 1 mossy, 2 cracked and 3 chiseled, all on
		// Blocks.field_150417_aV.
		mossy_stone_brick_pressure_plate = new BlockVanillaPressurePlate("stonebrick_mossy", Blocks.field_150417_aV,1)
		.func_149663_c("pressurePlate.stone_brick.mossy")
		.func_149658_d("stonebrick_mossy");
		cracked_stone_brick_pressure_plate = new BlockVanillaPressurePlate("stonebrick_cracked", Blocks.field_150417_aV, 2)
		.func_149663_c("pressurePlate.stone_brick.cracked")
		.func_149658_d("stonebrick_cracked");
		chiseled_stone_brick_pressure_plate = new BlockVanillaPressurePlate("stonebrick_carved", Blocks.field_150417_aV, 3)
		.func_149663_c("pressurePlate.stone_brick.chiseled")
		.func_149658_d("stonebrick_carved");

		//End
		mycelium_pressure_plate = new BlockMyceliumPressurePlate()
		.func_149663_c("pressurePlate.mycelium")
		.func_149658_d("mycelium_side");
		end_stone_pressure_plate = new BlockVanillaPressurePlate("end_stone", Blocks.field_150377_bs, 0)
		.func_149663_c("pressurePlate.end_stone")
		.func_149658_d("end_stone");

		//Emerald
		emerald_pressure_plate = new BlockVanillaPressurePlateWeighted("emerald_block", Blocks.field_150475_bE, 0, 15)
		.func_149663_c("weightedPlate_light.emerald")
		.func_149658_d("emerald_block");

		//Quartz
		quartz_pressure_plate = new BlockVanillaPressurePlate("quartz_block_side",Blocks.field_150371_ca,0)
		.func_149663_c("pressurePlate.quartz")
		.func_149658_d("quartz_block_side");
		// Quartz variants run 0 for the side texture, 1 chiseled and 2 pillar, all on
		// Blocks.field_150371_ca.
		chiseled_quartz_pressure_plate = new BlockVanillaPressurePlate("quartz_block_chiseled", Blocks.field_150371_ca,1)
		.func_149663_c("pressurePlate.quartz.chiseled")
		.func_149658_d("quartz_block_chiseled");
		pillar_quartz_pressure_plate = new BlockVanillaPressurePlate("quartz_block_lines", Blocks.field_150371_ca, 2)
		.func_149663_c("pressurePlate.quartz.pillar")
		.func_149658_d("quartz_block_lines");

		//Clay
		hardened_clay_pressure_plate = new BlockVanillaPressurePlate("hardened_clay", Blocks.field_150405_ch, 0)
		.func_149663_c("pressurePlate.hardened_clay")
		.func_149658_d("hardened_clay");

		//Wood
		acacia_wood_pressure_plate = new BlockVanillaPressurePlate("log_acacia", Blocks.field_150363_s, 0)
		.func_149663_c("pressurePlate.acacia_wood")
		.func_149658_d("log_acacia");
		dark_oak_wood_pressure_plate = new BlockVanillaPressurePlate("log_big_oak", Blocks.field_150363_s, 1)
		.func_149663_c("pressurePlate.dark_oak_wood")
		.func_149658_d("log_big_oak");

		//Ice
		packed_ice_pressure_plate = new BlockVanillaPressurePlate("ice_packed", Blocks.field_150403_cj, 0)
		.func_149663_c("pressurePlate.packed_ice")
		.func_149658_d("ice_packed");
		redstone_pressure_plate = new BlockVanillaPressurePlate("redstone_block", Blocks.field_150451_bX, 0)
		.func_149663_c("pressurePlate.redstone")
		.func_149658_d("redstone_block");

		//Sandstone
		sand_stone_pressure_plate = new BlockVanillaPressurePlate("sandstone_normal", Blocks.field_150322_A, 0)
		.func_149663_c("pressurePlate.sand_stone")
		.func_149658_d("sandstone_normal");
		// Sandstone variants run 0 normal, 1 carved and 2 smooth on Blocks.field_150322_A.
		chiseled_sand_stone_pressure_plate= new BlockVanillaPressurePlate("sandstone_carved", Blocks.field_150322_A, 1)
		.func_149663_c("pressurePlate.sand_stone.chiseled")
		.func_149658_d("sandstone_carved");
		smooth_sand_stone_pressure_plate = new BlockVanillaPressurePlate("sandstone_smooth", Blocks.field_150322_A, 2)
		.func_149663_c("pressurePlate.sand_stone.smooth")
		.func_149658_d("sandstone_smooth");

		//Wood Planks
		spruce_wood_planks_pressure_plate = new BlockVanillaPressurePlate("planks_spruce", Blocks.field_150344_f, 1)
		.func_149663_c("pressurePlate.spruce_wood_planks")
		.func_149658_d("planks_spruce");
		// Plank variants start at 1 for spruce and run to 5 for dark oak, so no plank plate here
		// takes variant 0.
		birch_wood_planks_pressure_plate = new BlockVanillaPressurePlate("planks_birch", Blocks.field_150344_f, 2)
		.func_149663_c("pressurePlate.birch_wood_planks")
		.func_149658_d("planks_birch");
		jungle_wood_planks_pressure_plate = new BlockVanillaPressurePlate("planks_jungle", Blocks.field_150344_f, 3)
		.func_149663_c("pressurePlate.jungle_wood_planks")
		.func_149658_d("planks_jungle");
		acacia_wood_planks_pressure_plate = new BlockVanillaPressurePlate("planks_acacia", Blocks.field_150344_f, 4)
		.func_149663_c("pressurePlate.acacia_wood_planks")
		.func_149658_d("planks_acacia");
		dark_oak_wood_planks_pressure_plate = new BlockVanillaPressurePlate("planks_big_oak", Blocks.field_150344_f, 5)
		.func_149663_c("pressurePlate.dark_oak_wood_planks")
		.func_149658_d("planks_big_oak");

		// The last three plates each use variant 0 of their own source block.
		cobblestone_pressure_plate = new BlockVanillaPressurePlate("cobblestone",Blocks.field_150347_e,0)
		.func_149663_c("pressurePlate.cobblestone")
		.func_149658_d("cobblestone");
		bricks_pressure_plate = new BlockVanillaPressurePlate("brick", Blocks.field_150336_V, 0)
		.func_149663_c("pressurePlate.bricks")
		.func_149658_d("brick");
		netherbricks_pressure_plate = new BlockVanillaPressurePlate("nether_brick",Blocks.field_150385_bj,0)
		.func_149663_c("pressurePlate.netherbricks")
		.func_149658_d("nether_brick");
	}

	/**
	 * Single blocks register in the order getFields returns them, which Java does not promise to
	 * match declaration order. The arrays then register in index order: wool first, then stained
	 * glass, then stained hardened clay.
	 */
	public static void registerBlocks(){
		Field[] fields = MWVanillaPressurePlates.class.getFields();

		//single blocks are registered by reflection, the colored arrays separately below
		for(Field element : fields){
			try {
				// Field.get on a static field ignores its object argument, so passing the class
				// object works. The reference comparisons keep the three Block arrays out, because
				// casting an array to Block would throw. Null fields, such as every single field
				// before createBlocks runs, are skipped silently.
				if(element.get(MWVanillaPressurePlates.class) != null 
						&& element.get(MWVanillaPressurePlates.class) != wool_pressure_plate 
						&& element.get(MWVanillaPressurePlates.class) != stained_glass_pressure_plate
						&& element.get(MWVanillaPressurePlates.class) != stained_hardened_clay_pressure_plate)
					addBlock((Block)element.get(MWVanillaPressurePlates.class));
			} catch (IllegalArgumentException e) {
				// Both failures from Field.get are printed and the loop moves on to the next
				// field, so one bad field does not stop the rest from registering.
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		// Array entries register under the literal name given to func_149663_c in createBlocks
		// rather than through addBlock; for example, slot 3 of the wool array registers as
		// pressurePlate.wool.3.
		for(int i = 0; i < 16; i++)
			GameRegistry.registerBlock(wool_pressure_plate[i], "pressurePlate.wool."+i);
		for(int i = 0; i < 16; i++)
			GameRegistry.registerBlock(stained_glass_pressure_plate[i], "pressurePlate.stained_glass."+i);
		for(int i = 0; i < 16; i++)
			GameRegistry.registerBlock(stained_hardened_clay_pressure_plate[i], "pressurePlate.stained_hardened_clay."+i);
	}
	public static void addBlock(Block block){
		// The registry name is everything after the first dot in func_149739_a's result, so
		// "x.pressurePlate.dirt" would give "pressurePlate.dirt". A string with no dot is kept
		// whole, because indexOf returns -1 and the start index becomes 0.
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".")+1, block.func_149739_a().length());
		GameRegistry.registerBlock(block, name);
	}
}
