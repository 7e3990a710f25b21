package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.blocks.BlockLeavesMW;
import mw.blocks.BlockLogMW;
import mw.blocks.BlockMarble;
import mw.blocks.BlockOreHalfSlab;
import mw.blocks.BlockOreSlab;
import mw.blocks.BlockPlanks;
import mw.blocks.BlockPlantHalfSlab;
import mw.blocks.BlockPlantSlab;
import mw.blocks.BlockSapling;
import mw.blocks.BlockUnderwaterPlant;
import mw.blocks.dimension.BlockCorruptedSlab;
import mw.blocks.itemblocks.ItemLeaves;
import mw.blocks.itemblocks.ItemLog;
import mw.blocks.itemblocks.ItemMarbleOre;
import mw.blocks.itemblocks.ItemOreSlab;
import mw.blocks.itemblocks.ItemPlanks;
import mw.blocks.itemblocks.ItemPlantSlab;
import mw.blocks.itemblocks.ItemSapling;
import mw.blocks.itemblocks.ItemUnderwaterPlant;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemBlock;

/**
 * Holds the mod's metadata blocks as static fields. They stay null until createBlocks runs, so
 * registerBlocks must be called after it.
 */
public class MWMetadataBlocks {
	
	// Generic Metadata Blocks
	public static Block marble;
	public static BlockOreSlab ore_double_slab;
	public static BlockOreSlab ore_single_slab;
	
	// Metadata Block for plants
	public static Block underwater_plant;
	public static Block leaves;
	public static Block log;
	public static Block sapling;
	public static Block planks;
	public static BlockPlantSlab plant_double_slab;
	public static BlockPlantSlab plant_single_slab;
	
	// Slabs
	public static BlockSlab corrupted_wood_slab_single;
	public static BlockSlab corrupted_wood_slab_double;
	
	// Block creation
	
	public static void createBlocks() {
		
		marble = new BlockMarble();
		// The boolean is true for the double slab and false for the single one, matching the name
		// each is given.
		ore_double_slab = new BlockOreHalfSlab(true, "ore_double_slab");
		ore_single_slab = new BlockOreHalfSlab(false, "ore_single_slab");
		underwater_plant = new BlockUnderwaterPlant("kelp");
		leaves = new BlockLeavesMW("leaves_apple");
		log = new BlockLogMW("log_apple");
		sapling = new BlockSapling("apple_sapling");
		planks = new BlockPlanks("planks_apple");
		plant_double_slab = new BlockPlantHalfSlab(true, "plant_double_slab");
		plant_single_slab = new BlockPlantHalfSlab(false, "plant_single_slab");
		// This reads MWTabs.tabBlock here, so MWTabs.createTabs must already have run; otherwise
		// the single slab gets null, the same value the double slab gets below.
		corrupted_wood_slab_single = (BlockSlab) new BlockCorruptedSlab(false).func_149647_a(MWTabs.tabBlock).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.single").func_149658_d("corrupted_planks");
		corrupted_wood_slab_double = (BlockSlab) new BlockCorruptedSlab(true).func_149647_a(null).func_149711_c(2.0F).func_149663_c("corrupted_wood_slab.double").func_149658_d("corrupted_planks");

	}
	
	// Block registration
	
	public static void registerBlocks() {
		
		// The registry name of each Block is derived from its unlocalized name
		addBlock(marble, ItemMarbleOre.class);
		addBlock(ore_single_slab, ItemOreSlab.class);
		addBlock(ore_double_slab, ItemOreSlab.class);
		addBlock(underwater_plant, ItemUnderwaterPlant.class);
		addBlock(leaves, ItemLeaves.class);
		addBlock(log, ItemLog.class);
		addBlock(sapling, ItemSapling.class);
		addBlock(planks, ItemPlanks.class);
		addBlock(plant_single_slab, ItemPlantSlab.class);
		addBlock(plant_double_slab, ItemPlantSlab.class);
		addBlock(corrupted_wood_slab_single, ItemBlock.class);
		addBlock(corrupted_wood_slab_double, ItemBlock.class);
		
	}
	
	// This adds a registry name to a Block and appends it to the registry
	public static void addBlock(Block block, Class<? extends ItemBlock> itemblock) {
		// Retrieving the name of a Block from its unlocalized name
		// NOTE : the unlocalized name includes the prefix "tile." to its name, I'm taking the name without this prefix and making it the block's reg. name
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
		// Only the text up to the first dot is dropped: "tile.ore_single_slab" becomes
		// "ore_single_slab". With no dot, indexOf gives -1 and the whole name is used.
		GameRegistry.registerBlock(block, itemblock, name);
	}
	
}
