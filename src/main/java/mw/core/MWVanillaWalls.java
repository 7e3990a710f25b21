/*
 * Builds one wall block for each listed base block and variant, then hands them all to the game
 * registry. createBlocks must run first: it fills every static field, including the three 16-slot
 * arrays, and registerBlocks reads those fields back through reflection. Single blocks found that
 * way go through addBlock, which names them by the text after the first dot of the string
 * func_149739_a returns. The array entries are registered in their own loops under their full
 * dotted strings. Every Block field is null until createBlocks runs, so nothing here may be read
 * before that.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockGrassWall;
import mw.blocks.vanilla.BlockIceWall;
import mw.blocks.vanilla.BlockMyceliumWall;
import mw.blocks.vanilla.BlockRedstoneWall;
import mw.blocks.vanilla.BlockStainedGlassWall;
import mw.blocks.vanilla.BlockVanillaWall;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Holds only static state and static methods; every field is public, which registerBlocks relies
 * on because Class.getFields returns public members only.
 */
public class MWVanillaWalls {
	
	//All block/wall instances
	public static Block grass_wall;							//BlockGrass
	public static Block dirt_wall;							//BlockDirt Normal
	public static Block podzol_wall;						//BlockDirt Podzol
	public static Block sand_wall;							//BlockSand Normal
	public static Block red_sand_wall;						//BlockSand Red
	public static Block gravel_wall;						//BlockGravel Normal
	public static Block oak_wood_wall;						//BlockLog Oak
	public static Block spruce_wood_wall;					//BlockLog Spruce
	public static Block birch_wood_wall;					//BlockLog Birch
	public static Block jungle_wood_wall;					//BlockLog Jungle
	public static Block glass_wall;							//BlockGlass
	public static Block lapis_wall;							//BlockLapis
	/**
	 * Sixteen slots, filled in createBlocks with indices 0 to 15 as the second BlockVanillaWall
	 * argument; being an array, this field is skipped by the reflective pass and registered by its
	 * own loop.
	 */
	public static Block[] wool_wall = new Block[16];		//BlockWool
	public static Block iron_wall;							//BlockMetal Iron
	public static Block gold_wall;							//BlockMetal Gold
	public static Block obsidian_wall;						//BlockObsidian
	public static Block diamond_wall;						//BlockMetal Diamond
	public static Block ice_wall;							//BlockIce
	public static Block snow_wall;							//BlockSnow
	public static Block clay_wall;							//BlockClay
	public static Block netherrack_wall;					//BlockNetherrack
	public static Block soul_sand_wall;						//BlockSoulSand
	public static Block glowstone_wall;						//BlockGlowstone
	/**
	 * Sixteen slots filled by BlockStainedGlassWall, which takes only the index; excluded from the
	 * reflective pass like the other two arrays.
	 */
	public static Block[] stained_glass_wall = new Block[16];//BlockStainedGlass
	public static Block stone_brick_wall;					//BlockStoneBrick Normal
	public static Block mossy_stone_brick_wall;				//BlockStoneBrick Mossy
	public static Block cracked_stone_brick_wall;			//BlockStoneBrick Cracked
	public static Block chiseled_stone_brick_wall;			//BlockStoneBrick Chiseled
	public static Block mycelium_wall;						//BlockMycelium
	public static Block end_stone_wall;						//BlockEndStone
	public static Block emerald_wall;						//BlockMetal Emerald
	public static Block quartz_wall;						//BlockQuartz Normal
	public static Block chiseled_quartz_wall;				//BlockQuartz Chiseled
	public static Block pillar_quartz_wall;					//BlockQuartz Pillar
	public static Block hardened_clay_wall;					//BlockHardenedClay
	/**
	 * Sixteen slots built from one base block with indices 0 to 15, registered by the third loop
	 * in registerBlocks.
	 */
	public static Block[] stained_hardened_clay_wall = new Block[16];//BlockStainedHardenedClay
	public static Block acacia_wood_wall;					//BlockAcacia
	public static Block dark_oak_wood_wall;					//BlockDarkOak
	public static Block packed_ice_wall;					//BlockPackedIce
	public static Block redstone_wall;                      //BlockRedstone
	public static Block sand_stone_wall;                    //BlockSandStone Normal
	public static Block chiseled_sand_stone_wall;           //BlockSandStone Chiseled
	public static Block smooth_sand_stone_wall;             //BlockSandStone Smooth
	public static Block stone_wall;                         //BlockStone
	public static Block oak_wood_planks_wall;               //BlockWoodPlanks Oak
	public static Block spruce_wood_planks_wall;            //BlockWoodPlanks Spruce
	public static Block birch_wood_planks_wall;             //BlockWoodPlanks Birch
	public static Block jungle_wood_planks_wall;            //BlockWoodPlanks Jungle
	public static Block acacia_wood_planks_wall;            //BlockWoodPlanks Acacia
	public static Block dark_oak_wood_planks_wall;          //BlockWoodPlanks Dark Oak
	public static Block bricks_wall;                        //BlockBrick
	public static Block netherbricks_wall;                  //BlockBrick Nether
	
	
	/**
	 * Most walls here are a BlockVanillaWall built from a vanilla block plus an index. The
	 * exceptions are grass, ice, mycelium, redstone and stained glass, which use their own
	 * classes. The same base with different indices gives separate walls; for example, the four
	 * stone brick walls use one base with indices 0, 1, 2 and 3. The dotted "wall." strings in
	 * each chain follow the same pattern as the names the array loops register under.
	 */
	public static void createBlocks(){
		grass_wall = new BlockGrassWall().func_149663_c("wall.grass").func_149658_d("");
		dirt_wall = new BlockVanillaWall(Blocks.field_150346_d, 0).func_149663_c("wall.dirt").func_149658_d("");
		podzol_wall = new BlockVanillaWall(Blocks.field_150346_d, 2).func_149663_c("wall.podzol").func_149658_d("");
		sand_wall = new BlockVanillaWall(Blocks.field_150354_m, 0).func_149663_c("wall.sand").func_149658_d("");
		red_sand_wall = new BlockVanillaWall(Blocks.field_150354_m, 1).func_149663_c("wall.red_sand").func_149658_d("");
		gravel_wall = new BlockVanillaWall(Blocks.field_150351_n, 0).func_149663_c("wall.gravel").func_149658_d("");
		oak_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 0).func_149663_c("wall.oak_wood").func_149658_d("");
		spruce_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 1).func_149663_c("wall.spruce_wood").func_149658_d("");
		birch_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 2).func_149663_c("wall.birch_wood").func_149658_d("");
		jungle_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 3).func_149663_c("wall.jungle_wood").func_149658_d("");
		glass_wall = new BlockVanillaWall(Blocks.field_150359_w, 0).func_149663_c("wall.glass").func_149658_d("");
		lapis_wall = new BlockVanillaWall(Blocks.field_150368_y, 0).func_149663_c("wall.lapis").func_149658_d("");
		// One pass fills all three arrays at the same index, so after the loop each array holds 16
		// non-null entries, matching the 16 registrations in registerBlocks.
		for(int i = 0; i < 16; i++){
			wool_wall[i] = new BlockVanillaWall(Blocks.field_150325_L, i).func_149663_c("wall.wool." + i).func_149658_d("");
			stained_glass_wall[i] = new BlockStainedGlassWall(i).func_149663_c("wall.stained_glass." + i).func_149658_d("");
			stained_hardened_clay_wall[i] = (new BlockVanillaWall(Blocks.field_150406_ce, i).func_149663_c("wall.stained_hardened_clay." + i).func_149658_d(""));
		}
		iron_wall = new BlockVanillaWall(Blocks.field_150339_S, 0).func_149663_c("wall.iron").func_149658_d("");
		gold_wall = new BlockVanillaWall(Blocks.field_150340_R, 0).func_149663_c("wall.gold").func_149658_d("");
		// Only this chain also calls func_149711_c and func_149752_b, each with a fixed value.
		obsidian_wall = new BlockVanillaWall(Blocks.field_150343_Z, 0).func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("wall.obsidian").func_149658_d("");
		diamond_wall = new BlockVanillaWall(Blocks.field_150484_ah, 0).func_149663_c("wall.diamond");
		ice_wall = new BlockIceWall().func_149663_c("wall.ice").func_149658_d("");
		snow_wall = new BlockVanillaWall(Blocks.field_150433_aE, 0).func_149663_c("wall.snow").func_149658_d("");
		clay_wall = new BlockVanillaWall(Blocks.field_150435_aG, 0).func_149663_c("wall.clay").func_149658_d("");
		netherrack_wall = new BlockVanillaWall(Blocks.field_150424_aL, 0).func_149663_c("wall.netherrack").func_149658_d("");
		soul_sand_wall = new BlockVanillaWall(Blocks.field_150425_aM, 0).func_149663_c("wall.soul_sand").func_149658_d("");
		glowstone_wall = new BlockVanillaWall(Blocks.field_150426_aN, 0).func_149663_c("wall.glowstone").func_149715_a(1f);
		stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 0).func_149663_c("wall.stone_brick").func_149658_d("");
		mossy_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 1).func_149663_c("wall.stone_brick.mossy").func_149658_d("");
		cracked_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 2).func_149663_c("wall.stone_brick.cracked").func_149658_d("");
		chiseled_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 3).func_149663_c("wall.stone_brick.chiseled").func_149658_d("");
		mycelium_wall = new BlockMyceliumWall().func_149663_c("wall.mycelium").func_149658_d("");
		end_stone_wall = new BlockVanillaWall(Blocks.field_150377_bs, 0).func_149663_c("wall.end_stone").func_149658_d("");
		emerald_wall = new BlockVanillaWall(Blocks.field_150475_bE, 0).func_149663_c("wall.emerald").func_149658_d("");
		quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 0).func_149663_c("wall.quartz").func_149658_d("");
		chiseled_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 1).func_149663_c("wall.quartz.chiseled").func_149658_d("");
		pillar_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 2).func_149663_c("wall.quartz.pillar").func_149658_d("");
		hardened_clay_wall = new BlockVanillaWall(Blocks.field_150405_ch, 0).func_149663_c("wall.hardened_clay").func_149658_d("");
		acacia_wood_wall = new BlockVanillaWall(Blocks.field_150363_s, 0).func_149663_c("wall.acacia_wood").func_149658_d("");
		dark_oak_wood_wall = new BlockVanillaWall(Blocks.field_150363_s, 1).func_149663_c("wall.dark_oak_wood").func_149658_d("");
		packed_ice_wall = new BlockVanillaWall(Blocks.field_150403_cj, 0).func_149663_c("wall.packed_ice").func_149658_d("");
		redstone_wall = (new BlockRedstoneWall()).func_149663_c("wall.redstone").func_149658_d("");
		sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 0).func_149663_c("wall.sand_stone").func_149658_d("");
		chiseled_sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 1).func_149663_c("wall.sand_stone.chiseled").func_149658_d("");
		smooth_sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 2).func_149663_c("wall.sand_stone.smooth").func_149658_d("");
		stone_wall = new BlockVanillaWall(Blocks.field_150348_b, 0).func_149663_c("wall.stone").func_149658_d("");
		oak_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 0).func_149663_c("wall.oak_wood_planks").func_149658_d("");
		spruce_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 1).func_149663_c("wall.spruce_wood_planks").func_149658_d("");
		birch_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 2).func_149663_c("wall.birch_wood_planks").func_149658_d("");
		jungle_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 3).func_149663_c("wall.jungle_wood_planks").func_149658_d("");
		acacia_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 4).func_149663_c("wall.acacia_wood_planks").func_149658_d("");
		dark_oak_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 5).func_149663_c("wall.dark_oak_wood_planks").func_149658_d("");
		bricks_wall = new BlockVanillaWall(Blocks.field_150336_V, 0).func_149663_c("wall.bricks").func_149658_d("");
		netherbricks_wall = new BlockVanillaWall(Blocks.field_150385_bj, 0).func_149663_c("wall.netherbricks").func_149658_d("");
	}
	/**
	 * Must run after createBlocks. Reads every public field of this class; Field.get ignores its
	 * argument for static fields, so passing the class object works. Java does not fix the order
	 * that getFields returns, so single blocks are not necessarily registered in declaration
	 * order.
	 */
	public static void registerBlocks(){
		Field[] fields = MWVanillaWalls.class.getFields();
		for(Field element : fields){
			try {
				// Null fields are skipped, and the three arrays are excluded by identity
				// comparison, since casting an array to Block in the next line would throw.
				if(element.get(MWVanillaWalls.class) != null && element.get(MWVanillaWalls.class) != wool_wall && element.get(MWVanillaWalls.class) != stained_glass_wall && element.get(MWVanillaWalls.class) != stained_hardened_clay_wall)
					addBlock((Block) element.get(MWVanillaWalls.class));
			} catch (IllegalArgumentException e) {
				// A failing field is reported and the loop moves on to the next one, so one bad
				// field does not stop the rest from being registered.
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		// Array entries bypass addBlock and use the literal string plus index, for example
		// "wall.wool.14" for index 14, so their names keep every dotted part.
		for(int i = 0; i < 16; i++){
			GameRegistry.registerBlock(wool_wall[i], "wall.wool." + i);
		}
		for(int i = 0; i < 16; i++){
			GameRegistry.registerBlock(stained_glass_wall[i], "wall.stained_glass." + i);
		}
		for(int i = 0; i < 16; i++){
			GameRegistry.registerBlock(stained_hardened_clay_wall[i], "wall.stained_hardened_clay." + i);
		}
	}
	/**
	 * registers the passed Block under its unlocalized name without the leading prefix<br>
	 * @param block <b><i>The Block to register</i></b>
	 */
	public static void addBlock(Block block){
		// indexOf finds the first dot only, so for "a.b.c" the name is "b.c". With no dot, indexOf
		// returns -1, the start becomes 0 and the whole string is kept. The end index is the full
		// length, the same as substring with one argument.
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
		GameRegistry.registerBlock(block, name);
	}
	
}
