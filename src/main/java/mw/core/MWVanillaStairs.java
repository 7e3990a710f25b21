/*
 * Builds stair blocks modelled on vanilla blocks and registers them with Forge's GameRegistry.
 * createBlocks fills the public static fields, which hold single blocks plus three 16-entry arrays
 * indexed by metadata. It must run before registerBlocks, which finds those fields by reflection.
 * Single-block fields go through addBlock, which derives the registry name from the block's
 * unlocalized name. The three arrays are filtered out by isNotArray and registered in their own
 * loops under names built from the index, so a new array field would also need a check in
 * isNotArray.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockGrassStairs;
import mw.blocks.vanilla.BlockIceStairs;
import mw.blocks.vanilla.BlockMyceliumStairs;
import mw.blocks.vanilla.BlockNetherrackStairs;
import mw.blocks.vanilla.BlockPackedIceStairs;
import mw.blocks.vanilla.BlockRedstoneStairs;
import mw.blocks.vanilla.BlockVanillaStairs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MWVanillaStairs {

	public static Block stairs_grass;
	public static Block stairs_dirt;
	public static Block stairs_podzol;
	public static Block stairs_sand;
	public static Block stairs_red_sand;
	public static Block stairs_gravel;
	public static Block stairs_oak_wood;
	public static Block stairs_spruce_wood;
	public static Block stairs_birch_wood;
	public static Block stairs_jungle_wood;
	public static Block stairs_glass;
	public static Block stairs_lapis;
	/**
	 * Slot i holds the stair built with metadata i (0 to 15) and is registered as stairs.wool.i,
	 * for example slot 3 as stairs.wool.3.
	 */
	public static Block[] stairs_wool = new Block[16];
	public static Block stairs_gold;
	public static Block stairs_iron;
	public static Block stairs_moss_stone;
	public static Block stairs_obsidian;
	public static Block stairs_diamond;
	public static Block stairs_ice;
	public static Block stairs_snow;
	public static Block stairs_clay;
	public static Block stairs_netherrack;
	public static Block stairs_soul_sand;
	public static Block stairs_glowstone;
	/**
	 * Same layout as stairs_wool: slot i uses metadata i and is registered as
	 * stairs.stained_glass.i.
	 */
	public static Block[] stairs_stained_glass = new Block[16];
	public static Block stairs_mossy_stone_bricks;
	public static Block stairs_cracked_stone_bricks;
	public static Block stairs_chiseled_stone_bricks;
	public static Block stairs_mycelium;
	public static Block stairs_end_stone;
	public static Block stairs_emerald;
	public static Block stairs_chiseled_quartz;
	public static Block stairs_pillar_quartz;
	public static Block stairs_hardened_clay;
	/**
	 * Same layout as stairs_wool: slot i uses metadata i and is registered as
	 * stairs.stained_hardened_clay.i.
	 */
	public static Block[] stairs_stained_hardened_clay = new Block[16];
	public static Block stairs_acacia_wood;
	public static Block stairs_dark_oak_wood;
	public static Block stairs_packed_ice;
	public static Block stairs_redstone;
	public static Block stairs_chiseled_sand_stone;
	public static Block stairs_smooth_sand_stone;
	public static Block stairs_stone;
	
	/**
	 * Must run before registerBlocks, which otherwise finds only nulls or empty array slots. Each
	 * stair pairs a source block from Blocks with a metadata value, so one source can yield
	 * several stairs: field_150364_r gives oak, spruce, birch and jungle with metadata 0 to 3. The
	 * stairs.* name strings are all distinct here, which matters because they end up as registry
	 * names.
	 */
	public static void createBlocks() {
		// Grass, ice, snow, netherrack, mycelium, packed ice and redstone use their own
		// subclasses. Every other stair is a plain BlockVanillaStairs.
		stairs_grass = new BlockGrassStairs(Blocks.field_150349_c, 0).func_149713_g(0).func_149663_c("stairs.grass").func_149658_d(null);
		stairs_dirt = new BlockVanillaStairs(Blocks.field_150346_d, 0).func_149713_g(0).func_149663_c("stairs.dirt").func_149658_d(null);
		stairs_podzol = new BlockVanillaStairs(Blocks.field_150346_d, 2).func_149713_g(0).func_149663_c("stairs.podzol").func_149658_d(null);
		stairs_sand = new BlockVanillaStairs(Blocks.field_150354_m, 0).func_149713_g(0).func_149663_c("stairs.sand").func_149658_d(null);
		stairs_red_sand = new BlockVanillaStairs(Blocks.field_150354_m, 1).func_149713_g(0).func_149663_c("stairs.red_sand").func_149658_d(null);
		stairs_gravel = new BlockVanillaStairs(Blocks.field_150351_n, 0).func_149713_g(0).func_149663_c("stairs.gravel").func_149658_d(null);
		stairs_oak_wood = new BlockVanillaStairs(Blocks.field_150364_r, 0).func_149713_g(0).func_149663_c("stairs.oak_wood").func_149658_d(null);
		stairs_spruce_wood = new BlockVanillaStairs(Blocks.field_150364_r, 1).func_149713_g(0).func_149663_c("stairs.spruce_wood").func_149658_d(null);
		stairs_birch_wood = new BlockVanillaStairs(Blocks.field_150364_r, 2).func_149713_g(0).func_149663_c("stairs.birch_wood").func_149658_d(null);
		stairs_jungle_wood = new BlockVanillaStairs(Blocks.field_150364_r, 3).func_149713_g(0).func_149663_c("stairs.jungle_wood").func_149658_d(null);
		stairs_glass = new BlockVanillaStairs(Blocks.field_150359_w, 0).func_149713_g(0).func_149663_c("stairs.glass").func_149658_d(null);
		stairs_lapis = new BlockVanillaStairs(Blocks.field_150368_y, 0).func_149713_g(0).func_149663_c("stairs.lapis").func_149658_d(null);
		int reverse = 15;
		// Builds the three coloured families together, with entry i taking metadata i so that
		// index and metadata stay equal. reverse counts from 15 down to 0 across the 16 passes, so
		// the guard holds on every pass.
		for(int i = 0; i < 16; ++i) {
			if(reverse >= 0) {
				stairs_wool[i] = new BlockVanillaStairs(Blocks.field_150325_L, i).func_149713_g(0).func_149663_c("stairs.wool." + i).func_149658_d(null);
				stairs_stained_glass[i] = new BlockVanillaStairs(Blocks.field_150399_cn, i).func_149713_g(0).func_149663_c("stairs.stained_glass." + i).func_149658_d(null);
				stairs_stained_hardened_clay[i] = new BlockVanillaStairs(Blocks.field_150406_ce, i).func_149713_g(0).func_149663_c("stairs.stained_hardened_clay." + i).func_149658_d(null);
			}
			reverse--;
		}
		stairs_gold = new BlockVanillaStairs(Blocks.field_150340_R, 0).func_149713_g(0).func_149663_c("stairs.gold").func_149658_d(null);
		stairs_iron = new BlockVanillaStairs(Blocks.field_150339_S, 0).func_149713_g(0).func_149663_c("stairs.iron").func_149658_d(null);
		stairs_moss_stone = new BlockVanillaStairs(Blocks.field_150341_Y, 0).func_149713_g(0).func_149663_c("stairs.moss_stone").func_149658_d(null);
		// Obsidian adds two further calls, with 50F and 2000F, before naming. Glowstone below adds
		// one call with 1.0F.
		stairs_obsidian = new BlockVanillaStairs(Blocks.field_150343_Z, 0).func_149713_g(0).func_149711_c(50F).func_149752_b(2000F).func_149663_c("stairs.obsidian").func_149658_d(null);
		stairs_diamond = new BlockVanillaStairs(Blocks.field_150484_ah, 0).func_149713_g(0).func_149663_c("stairs.diamond").func_149658_d(null);
		stairs_ice = new BlockIceStairs(Blocks.field_150432_aD, 0).func_149713_g(0).func_149663_c("stairs.ice").func_149658_d(null);
		stairs_snow = new BlockIceStairs(Blocks.field_150433_aE, 0).func_149713_g(0).func_149663_c("stairs.snow").func_149658_d(null);
		stairs_clay = new BlockVanillaStairs(Blocks.field_150435_aG, 0).func_149713_g(0).func_149663_c("stairs.clay").func_149658_d(null);
		stairs_netherrack = new BlockNetherrackStairs(Blocks.field_150424_aL, 0).func_149713_g(0).func_149663_c("stairs.netherrack").func_149658_d(null);
		stairs_soul_sand = new BlockVanillaStairs(Blocks.field_150425_aM, 0).func_149713_g(0).func_149663_c("stairs.soul_sand").func_149658_d(null);
		stairs_glowstone = new BlockVanillaStairs(Blocks.field_150426_aN, 0).func_149713_g(0).func_149715_a(1.0F).func_149663_c("stairs.glowstone").func_149658_d(null);
		stairs_mossy_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 1).func_149713_g(0).func_149663_c("stairs.mossy_stone_bricks").func_149658_d(null);
		stairs_cracked_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 2).func_149713_g(0).func_149663_c("stairs.cracked_stone_bricks").func_149658_d(null);
		stairs_chiseled_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 3).func_149713_g(0).func_149663_c("stairs.chiseled_stone_bricks").func_149658_d(null);
		stairs_mycelium = new BlockMyceliumStairs(Blocks.field_150391_bh, 0).func_149713_g(0).func_149663_c("stairs.mycelium").func_149658_d(null);
		stairs_end_stone = new BlockVanillaStairs(Blocks.field_150377_bs, 0).func_149713_g(0).func_149663_c("stairs.end_stone").func_149658_d(null);
		stairs_emerald = new BlockVanillaStairs(Blocks.field_150475_bE, 0).func_149713_g(0).func_149663_c("stairs.emerald").func_149658_d(null);
		stairs_chiseled_quartz = new BlockVanillaStairs(Blocks.field_150371_ca, 1).func_149713_g(0).func_149663_c("stairs.chiseled_quartz").func_149658_d(null);
		stairs_pillar_quartz = new BlockVanillaStairs(Blocks.field_150371_ca, 2).func_149713_g(0).func_149663_c("stairs.pillar_quartz").func_149658_d(null);
		stairs_hardened_clay = new BlockVanillaStairs(Blocks.field_150405_ch, 0).func_149713_g(0).func_149663_c("stairs.hardened_clay").func_149658_d(null);
		stairs_acacia_wood = new BlockVanillaStairs(Blocks.field_150363_s, 0).func_149713_g(0).func_149663_c("stairs.acacia_wood").func_149658_d(null);
		stairs_dark_oak_wood = new BlockVanillaStairs(Blocks.field_150363_s, 1).func_149713_g(0).func_149663_c("stairs.dark_oak_wood").func_149658_d(null);
		stairs_packed_ice = new BlockPackedIceStairs(Blocks.field_150403_cj, 0).func_149713_g(0).func_149663_c("stairs.packed_ice").func_149658_d(null);
		stairs_redstone = new BlockRedstoneStairs(Blocks.field_150451_bX, 0).func_149713_g(0).func_149663_c("stairs.redstone").func_149658_d(null);
		stairs_chiseled_sand_stone = new BlockVanillaStairs(Blocks.field_150322_A, 1).func_149713_g(0).func_149663_c("stairs.chiseled_sand_stone").func_149658_d(null);
		stairs_smooth_sand_stone = new BlockVanillaStairs(Blocks.field_150322_A, 2).func_149713_g(0).func_149663_c("stairs.smooth_sand_stone").func_149658_d(null);
		stairs_stone = new BlockVanillaStairs(Blocks.field_150348_b, 0).func_149713_g(0).func_149663_c("stairs.stone").func_149658_d(null);
		
	}
	/**
	 * Field.get ignores its argument for static fields, so passing the class object does not
	 * change the value read. Null fields are skipped. Array fields must be filtered out before the
	 * cast, because casting a Block[] to Block throws ClassCastException, and that exception is
	 * not among those caught here.
	 */
	public static void registerBlocks() {
		Field[] fields = MWVanillaStairs.class.getFields();
		for(Field element : fields) {
			try {
				if(element.get(MWVanillaStairs.class) != null && isNotArray(element)) {
					addBlock((Block)element.get(MWVanillaStairs.class));
				}
				}catch (IllegalArgumentException e) {
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			}catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		// These loops register array entries directly with no null check, so they assume
		// createBlocks has filled all 16 slots of each array.
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(stairs_wool[i], "stairs.wool." + i);
		}
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(stairs_stained_glass[i], "stairs.stained_glass." + i);
		}
		for(int i = 0; i < 16; i++) {
			GameRegistry.registerBlock(stairs_stained_hardened_clay[i], "stairs.stained_hardened_clay." + i);
		}
	}
	// The colored stair arrays are registered separately, so their fields are skipped here
	public static boolean isNotArray(Field field) {
		// Compares the field's current value by reference with each of the three arrays and
		// returns false on a match. If reflection throws, the stack trace is printed and the field
		// still counts as not an array.
		for(int i = 0; i < 16 ; i++) {
			try {
				if((field.get(MWVanillaStairs.class) == MWVanillaStairs.stairs_wool) || (field.get(MWVanillaStairs.class) == MWVanillaStairs.stairs_stained_glass) || (field.get(MWVanillaStairs.class) == MWVanillaStairs.stairs_stained_hardened_clay)) {
					return false;
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return true;
	}
	// Registers the block under its unlocalized name without the leading prefix
	public static void addBlock(Block block) {
		// Keeps everything after the first dot, so a returned name such as x.stairs.gold becomes
		// stairs.gold. With no dot, indexOf gives -1, the start becomes 0 and the whole string is
		// used.
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1 , block.func_149739_a().length());
		GameRegistry.registerBlock(block, name);
	}
}
