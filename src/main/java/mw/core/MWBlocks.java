/*
 * Holds the mod's standalone blocks as public static fields, which createBlocks fills and
 * registerBlocks hands to the game registry. registerBlocks finds the blocks by reflecting over
 * the public fields of this class, so a new field is registered with no further code once it is
 * assigned. createBlocks must run first, and only after the fluids, tabs and metadata blocks it
 * reads from other holder classes exist; MW.preInit keeps that order. addBlock derives each
 * registry name from the block's own name string.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.BlockChristmasLight;
import mw.blocks.BlockDynamicLamp;
import mw.blocks.BlockFenceMW;
import mw.blocks.BlockFlambeau;
import mw.blocks.BlockFlowerMW;
import mw.blocks.BlockFlowerPotMW;
import mw.blocks.BlockLantern;
import mw.blocks.BlockLavaRock;
import mw.blocks.BlockLight;
import mw.blocks.BlockMais;
import mw.blocks.BlockMiner;
import mw.blocks.BlockNightlightDetector;
import mw.blocks.BlockOre;
import mw.blocks.BlockOreStorage;
import mw.blocks.BlockPalmSapling;
import mw.blocks.BlockStairsMW;
import mw.blocks.BlockTNTMW;
import mw.blocks.BlockTorchMW;
import mw.blocks.BlockWireless;
import mw.blocks.BlockWirelessLight;
import mw.blocks.dimension.BlockCorruptedChest;
import mw.blocks.dimension.BlockCorruptedFire;
import mw.blocks.dimension.BlockCorruptedGrass;
import mw.blocks.dimension.BlockCorruptedLeaf;
import mw.blocks.dimension.BlockCorruptedPortal;
import mw.blocks.dimension.BlockCorruptedSapling;
import mw.blocks.dimension.BlockCorruptedStairs;
import mw.blocks.dimension.BlockCorruptedStone;
import mw.blocks.dimension.BlockCorruptedWater;
import mw.blocks.dimension.BlockCorruptedWood;
import mw.blocks.dimension.BlockCrazyChest;
import mw.blocks.dimension.BlockCrazyFire;
import mw.blocks.dimension.BlockCrazyGrass;
import mw.blocks.dimension.BlockCrazyLeaf;
import mw.blocks.dimension.BlockCrazyPortal;
import mw.blocks.dimension.BlockCrazySapling;
import mw.blocks.dimension.BlockCrazyWater;
import mw.blocks.dimension.BlockCrazyWood;
import mw.blocks.dimension.BlockDimension;
import mw.blocks.dimension.BlockOreCorrupted;
import mw.blocks.dimension.BlockOreCrazy;
import mw.blocks.dimension.BlockOreHealer;
import mw.blocks.dimension.BlockOreSacred;
import mw.blocks.dimension.BlockOreShadow;
import mw.blocks.dimension.BlockSacredChest;
import mw.blocks.dimension.BlockSacredFire;
import mw.blocks.dimension.BlockSacredGrass;
import mw.blocks.dimension.BlockSacredPortal;
import mw.blocks.dimension.BlockSacredWater;
import mw.blocks.dimension.BlockShadowChest;
import mw.blocks.dimension.BlockShadowFire;
import mw.blocks.dimension.BlockShadowPortal;
import mw.blocks.dimension.BlockShadowWater;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * registerBlocks casts every public field here to Block, so each one must hold a Block or a
 * subclass such as BlockFire; a public non-Block field would throw a ClassCastException that its
 * catch clauses do not handle.
 */
public class MWBlocks {
	
	public static Block ruby_ore;
	public static Block sapphire_ore;
	public static Block copper_ore;
	public static Block bronze_ore;
	public static Block silver_ore;
	public static Block aluminium_ore;
	public static Block pyrite_ore;
	public static Block ruby_block;
	public static Block sapphire_block;
	public static Block copper_block;
	public static Block bronze_block;
	public static Block silver_block;
	public static Block aluminium_block;
	public static Block ruby_stairs;
	public static Block sapphire_stairs;
	public static Block copper_stairs;
	public static Block bronze_stairs;
	public static Block silver_stairs;
	public static Block aluminium_stairs;
	public static Block white_marble_stairs;
	public static Block pink_marble_stairs;
	public static Block white_marble_fence;
	public static Block pink_marble_fence;
	public static Block blue_flower;
	public static Block palm_sapling;
	public static Block apple_stairs;
	public static Block palm_stairs;
	public static Block lava_rock;
	public static Block mais_block;
	public static Block flower_pot;
	public static Block miner_iron;
	public static Block miner_wood;
	public static Block miner_stone;
	public static Block miner_gold;
	public static Block miner_diamond;
	public static Block miner_ruby;
	public static Block miner_sapphire;
	public static Block miner_copper;
	public static Block miner_bronze;
	public static Block miner_silver;
	public static Block miner_aluminium;
	public static Block trapped_tnt;
	public static Block super_tnt;
	public static Block hyper_tnt;
	public static Block nuke_tnt;
	public static Block wireless_lamp_idle;
	public static Block wireless_lamp_active;
	public static Block wireless_adapter;
	public static Block tnt_activator;
	public static Block daylight_lamp_idle;
	public static Block daylight_lamp_active;
	public static Block nightlight_lamp_idle;
	public static Block nightlight_lamp_active;
	public static Block nightlight_detector;
	public static Block light;
	public static Block flambeau_block;
	public static Block flambeau_idle;
	public static Block lantern_idle;
	public static Block lantern_active;
	public static Block christmas_lights_idle;
	public static Block christmas_lights_active;
	public static Block corrupted_grass;
	public static Block corrupted_dirt;
	public static Block corrupted_stone;
	public static Block corrupted_cobblestone;
	public static Block corrupted_wood;
	public static Block corrupted_wood_planks;
	public static Block corrupted_leaf;
	public static Block corrupted_wood_stairs;
	public static Block corrupted_water;
	/**
	 * This field is typed BlockFire rather than Block, which is why createBlocks casts the end of
	 * each fire chain back to BlockFire; registerBlocks can still treat it as a Block.
	 */
	public static BlockFire corrupted_fire;
	public static Block corrupted_ore;
	public static Block corrupted_portal;
	public static Block sapling_corrupted;
	public static Block cloud;
	public static Block sky;
	public static Block sacred_grass;
	public static Block sacred_dirt;
	public static Block sacred_water;
	public static BlockFire sacred_fire;
	public static Block sacred_ore;
	public static Block healing_ore;
	public static Block sacred_chest;
	public static Block sacred_portal;
	public static Block shadow;
	public static Block shadow_water;
	public static Block shadow_portal;
	public static BlockFire shadow_fire;
	public static Block shadow_ore;
	public static Block crazy_grass;
	public static Block crazy_dirt;
	public static Block crazy_water;
	public static Block crazy_wood;
	public static Block crazy_wood_planks;
	public static Block crazy_leaf;
	public static Block sapling_crazy;
	public static Block crazy_portal;
	public static BlockFire crazy_fire;
	public static Block crazy_ore;
	public static Block corrupted_chest;
	public static Block shadow_chest;
	public static Block crazy_chest;
	
	/**
	 * Builds the blocks in a fixed order in which later entries take earlier ones as constructor
	 * arguments: the stairs take their storage, marble or plank source block, and the corrupted
	 * stairs take the corrupted planks. Moving a group above its source would pass null, because
	 * static fields start out null. The fluid blocks need MWLiquids fluids and several blocks need
	 * MWTabs tabs, all of which MW.preInit creates earlier. A second call replaces every field
	 * with new instances.
	 */
	public static void createBlocks() {
		//ORES
		
		ruby_ore = new BlockOre("ruby", 2);
		// The number passed to BlockOre differs by ore: 2 for ruby and sapphire, 1 for copper,
		// bronze, silver and aluminium, and 0 for pyrite.
		sapphire_ore = new BlockOre("sapphire", 2);
		copper_ore = new BlockOre("copper", 1);
		bronze_ore = new BlockOre("bronze", 1);
		silver_ore = new BlockOre("silver", 1);
		aluminium_ore = new BlockOre("aluminium", 1);
		pyrite_ore = new BlockOre("pyrite", 0);
		
		
		//STORAGE BLOCKS
		
		ruby_block = new BlockOreStorage("ruby");
		// There are six storage blocks, and pyrite has none, so no pyrite stairs or miner follow
		// either.
		sapphire_block = new BlockOreStorage("sapphire");
		copper_block = new BlockOreStorage("copper");
		bronze_block = new BlockOreStorage("bronze");
		silver_block = new BlockOreStorage("silver");
		aluminium_block = new BlockOreStorage("aluminium");
		
		
		//STAIRS BLOCKS
		
		ruby_stairs = new BlockStairsMW(ruby_block, 0, "ruby");
		sapphire_stairs = new BlockStairsMW(sapphire_block, 0, "sapphire");
		// Only the copper and bronze stairs also get func_149647_a with MWTabs.tabRedstone. The
		// call's result is stored in the Block field, so the chain must return the block itself.
		copper_stairs = new BlockStairsMW(copper_block, 0, "copper").func_149647_a(MWTabs.tabRedstone);
		bronze_stairs = new BlockStairsMW(bronze_block, 0, "bronze").func_149647_a(MWTabs.tabRedstone);
		silver_stairs = new BlockStairsMW(silver_block, 0, "silver");
		aluminium_stairs = new BlockStairsMW(aluminium_block, 0, "aluminium");
		// The two marble stairs share MWMetadataBlocks.marble and differ only in the second
		// argument, 0 for white and 1 for pink. The apple and palm stairs use the same pairing on
		// MWMetadataBlocks.planks. Both source blocks must already exist, which holds because
		// MW.preInit calls MWMetadataBlocks.createBlocks first.
		white_marble_stairs = new BlockStairsMW(MWMetadataBlocks.marble, 0, "white_marble");
		pink_marble_stairs = new BlockStairsMW(MWMetadataBlocks.marble, 1, "pink_marble");
		
		
		//FENCE BLOCKS
		
		white_marble_fence = new BlockFenceMW("white_marble");
		pink_marble_fence = new BlockFenceMW("pink_marble");
		
		
		//FLOWER BLOCKS
		
		blue_flower = new BlockFlowerMW("blue_flower");
		
		
		//SPECIAL BLOCKS
		
		palm_sapling = new BlockPalmSapling("palm_sapling");
		apple_stairs = new BlockStairsMW(MWMetadataBlocks.planks, 0, "apple");
		palm_stairs = new BlockStairsMW(MWMetadataBlocks.planks, 1, "palm");
		lava_rock = new BlockLavaRock("lava_rock");
		mais_block = new BlockMais("mais");
		flower_pot = new BlockFlowerPotMW();
		
		
		//MINERS
		
		miner_iron = new BlockMiner(0, "miner_iron");
		// Each miner gets a distinct index, from 0 for iron through 10 for aluminium, in the same
		// order as the fields.
		miner_wood = new BlockMiner(1, "miner_wood");
		miner_stone = new BlockMiner(2, "miner_stone");
		miner_gold = new BlockMiner(3, "miner_gold");
		miner_diamond = new BlockMiner(4, "miner_diamond");
		miner_ruby = new BlockMiner(5, "miner_ruby");
		miner_sapphire = new BlockMiner(6, "miner_sapphire");
		miner_copper = new BlockMiner(7, "miner_copper");
		miner_bronze = new BlockMiner(8, "miner_bronze");
		miner_silver = new BlockMiner(9, "miner_silver");
		miner_aluminium = new BlockMiner(10, "miner_aluminium");
		
		
		//TNT BLOCKS
		
		trapped_tnt = new BlockTNTMW(0, "tnt_trap_side");
		// The four TNT variants share one class and are told apart by the indices 0 to 3 plus
		// their name string.
		super_tnt = new BlockTNTMW(1, "tnt_super_side");
		hyper_tnt = new BlockTNTMW(2, "tnt_hyper_side");
		nuke_tnt = new BlockTNTMW(3, "tnt_nuke_side");
		
		
		//WIRELESS AND REDSTONIER BLOCKS
		
		wireless_lamp_idle = new BlockWirelessLight(false, "wireless_lamp_idle");
		// The idle and active states are separate blocks, and the boolean is false for the idle
		// one and true for the active one.
		wireless_lamp_active = new BlockWirelessLight(true, "wireless_lamp_active");
		// Both wireless blocks share one class and are split by index: 0 for the adapter and 1 for
		// the TNT activator.
		wireless_adapter = new BlockWireless(0, "wireless_adapter");
		tnt_activator = new BlockWireless(1, "tnt_activator_block");
		// The first flag marks idle (false) or active (true), and the second is true for the
		// daylight pair and false for the nightlight pair, so the four combinations give four
		// blocks.
		daylight_lamp_idle = new BlockDynamicLamp(false, true, "daylight_lamp_idle");
		daylight_lamp_active = new BlockDynamicLamp(true, true, "daylight_lamp_active");
		nightlight_lamp_idle = new BlockDynamicLamp(false, false, "nightlight_lamp_idle");
		nightlight_lamp_active = new BlockDynamicLamp(true, false, "nightlight_lamp_active");
		nightlight_detector = new BlockNightlightDetector("nightlight_detector_top");
		
		
		//LIGHT BLOCKS
		
		flambeau_block = new BlockFlambeau("flambeau_block");
		flambeau_idle = new BlockTorchMW("flambeau_idle");
		light = new BlockLight("light");
		// The lanterns and Christmas lights follow the same idle/active pair pattern as the lamps
		// above, with false for idle and true for active.
		lantern_idle = new BlockLantern(false, "lantern");
		lantern_active = new BlockLantern(true, "lantern_active");
		christmas_lights_idle = new BlockChristmasLight(false, "christmas_lights");
		christmas_lights_active = new BlockChristmasLight(true, "christmas_lights_active");
		
		
		//DIMENSIONS
		
		/*FIRST DIMENSION, CORRUPTED*/
		corrupted_grass = (new BlockCorruptedGrass()).func_149663_c("corrupted_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mw:corrupted_grass");
		// Dirt, cobblestone, planks, cloud and sky have no class of their own: each is a
		// BlockDimension told apart only by its Material and the chained values.
		corrupted_dirt = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("corrupted_dirt").func_149658_d("mw:corrupted_dirt");
		corrupted_stone = (new BlockCorruptedStone()).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_stone").func_149658_d("mw:corrupted_stone");
		corrupted_cobblestone = (new BlockDimension(Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_cobblestone").func_149658_d("mw:corrupted_cobblestone");
		corrupted_wood = (new BlockCorruptedWood()).func_149647_a(MWTabs.tabBlock).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood").func_149658_d("mw:log");
		corrupted_wood_planks = (new BlockDimension(Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood_planks").func_149658_d("mw:corrupted_planks");
		corrupted_leaf = (new BlockCorruptedLeaf()).func_149663_c("corrupted_leaves").func_149658_d("leaves_corrupted");
		// The corrupted planks assigned two lines above are the source block here, so the planks
		// line must stay before this one.
		corrupted_wood_stairs = (new BlockCorruptedStairs(corrupted_wood_planks, 0)).func_149713_g(0).func_149663_c("stairs_corrupted");
		// The cast applies to the result of the whole chain, not to the constructor alone, and
		// brings it back to BlockFire to fit the field; the sacred, shadow and crazy fire lines
		// repeat the same pattern.
		corrupted_fire = (BlockFire)(new BlockCorruptedFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_fire").func_149658_d("mw:corrupted_fire");
		corrupted_ore = (new BlockOreCorrupted()).func_149663_c("ore_corrupted").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mw:corrupted_ore");
		corrupted_portal = (new BlockCorruptedPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("corrupted_portal").func_149658_d("mw:corrupted_portal");
		sapling_corrupted = (new BlockCorruptedSapling()).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_corrupted").func_149658_d("mw:sapling_corrupted");
		cloud = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("cloud").func_149658_d("mw:cloud");
		sky = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("sky").func_149658_d("mw:sky");
		
		/*SECOND DIMENSION, SACRED*/
		sacred_grass = (new BlockSacredGrass()).func_149663_c("sacred_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mw:sacred_grass");
		sacred_dirt = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("sacred_dirt").func_149658_d("mw:sacred_dirt");
		sacred_fire = (BlockFire)(new BlockSacredFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_fire").func_149658_d("mw:sacred_fire");
		sacred_ore = (new BlockOreSacred()).func_149663_c("ore_sacred").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mw:sacred_ore");
		healing_ore = (new BlockOreHealer()).func_149663_c("ore_healing").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mw:healing_ore");
		sacred_portal = (new BlockSacredPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("sacred_portal").func_149658_d("mw:sacred_portal");
		
		/*THIRD DIMENSION, SHADOW*/
		shadow = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("shadow").func_149658_d("mw:shadow");
		shadow_portal = (new BlockShadowPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(-0.75F).func_149663_c("shadow_portal").func_149658_d("mw:dark_portal");
		shadow_fire = (BlockFire)(new BlockShadowFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("shadow_fire").func_149658_d("mw:dark_fire");
		shadow_ore = (new BlockOreShadow()).func_149663_c("ore_shadow").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mw:dark_ore");
		
		/*FOURTH DIMENSION, CRAZY*/
		crazy_grass = (new BlockCrazyGrass()).func_149663_c("crazy_grass").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149658_d("mw:crazy_grass");
		crazy_dirt = (new BlockDimension(Material.field_151578_c)).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("crazy_dirt").func_149658_d("mw:crazy_dirt");
		// Both logs get MWTabs.tabBlock and pass the same "mw:log" string to func_149658_d, while
		// the other dimension blocks get neither call.
		crazy_wood = (new BlockCrazyWood()).func_149647_a(MWTabs.tabBlock).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood").func_149658_d("mw:log");
		crazy_wood_planks = (new BlockDimension(Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood_planks").func_149658_d("mw:planks_crazy");
		crazy_leaf = (new BlockCrazyLeaf()).func_149663_c("crazy_leaves").func_149658_d("leaves_crazy");
		sapling_crazy = (new BlockCrazySapling()).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("sapling_crazy").func_149658_d("mw:sapling_crazy");
		crazy_portal = (new BlockCrazyPortal()).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("crazy_portal").func_149658_d("mw:crazy_portal");
		crazy_fire = (BlockFire)(new BlockCrazyFire()).func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("crazy_fire").func_149658_d("mw:crazy_fire");
		crazy_ore = (new BlockOreCrazy()).func_149663_c("ore_crazy").func_149711_c(3.0F).func_149752_b(5.0F).func_149658_d("mw:crazy_ore");
		
		/*FLUIDS*/
		corrupted_water = (new BlockCorruptedWater(MWLiquids.corrupted_fluid, Material.field_151586_h)).func_149663_c("corrupted_water");
		// Each fluid block pairs a fluid from MWLiquids with Material.field_151586_h.
		// MWLiquids.createFluids runs first in MW.preInit, or these constructors would receive
		// null fluids.
		sacred_water = (new BlockSacredWater(MWLiquids.sacred_fluid, Material.field_151586_h)).func_149663_c("sacred_water");
		shadow_water = (new BlockShadowWater(MWLiquids.shadow_fluid, Material.field_151586_h)).func_149663_c("shadow_water");
		crazy_water = (new BlockCrazyWater(MWLiquids.crazy_fluid, Material.field_151586_h)).func_149663_c("crazy_water");
		
		/*CHESTS*/
		sacred_chest = (new BlockSacredChest()).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_chest");
		corrupted_chest = (new BlockCorruptedChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("corrupted_chest");
		shadow_chest = (new BlockShadowChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("shadow_chest");
		crazy_chest = (new BlockCrazyChest()).func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("crazy_chest");
	}
	
	/**
	 * Passes the block in each non-null public field to addBlock. getFields returns fields in no
	 * guaranteed order, so registration need not follow declaration order. A field that is still
	 * null, for example when createBlocks has not run, is skipped silently. Reflection errors are
	 * printed, and the loop moves on to the next field, so one bad field does not stop the rest.
	 */
	public static void registerBlocks() {
		Field[] fields = MWBlocks.class.getFields();
		
		for(Field element : fields) {
			try {
				// For a static field the object passed to get is ignored, so passing the Class
				// reads the field's current value. get is called twice: once for the null test and
				// once for the value that is registered.
				if(element.get(MWBlocks.class) != null) {
					addBlock((Block) element.get(MWBlocks.class));
					
				}
			} catch(IllegalArgumentException e) {
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			} catch(IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
		
		// Runs once after the loop and gives a vanilla block from Blocks the same func_149647_a
		// call with MWTabs.tabRedstone that the copper and bronze stairs get. MWTabs.createTabs
		// has to run before this, which MW.preInit arranges.
		Blocks.field_150483_bI.func_149647_a(MWTabs.tabRedstone);
	}
	
	/**
	 * Registers the block under the part of its func_149739_a string that follows the first dot.
	 * For "tile.ruby" the name is "ruby", and for "tile.white.marble" it is "white.marble". With
	 * no dot, indexOf returns -1, so the start index becomes 0 and the whole string is used. Two
	 * blocks whose strings reduce to the same text would be registered under the same name.
	 */
	public static void addBlock(Block block) {
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".")+1, block.func_149739_a().length());
		
		GameRegistry.registerBlock(block, name);
	}

}
