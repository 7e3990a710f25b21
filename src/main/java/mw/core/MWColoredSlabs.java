/*
 * Builds and registers the colored slab blocks for thirteen materials: five stone kinds and eight
 * wood kinds. createBlocks fills the public static fields with new block objects. registerBlocks
 * then passes each field to addBlock, which derives a registry name from the block's unlocalized
 * name and registers the block with FML together with its ItemBlock class. The fields are the only
 * state the two methods share, so createBlocks must run before registerBlocks; otherwise addBlock
 * receives null and throws a NullPointerException on its first call to func_149739_a. Each
 * material has four blocks: a double and a single slab, each split into a _1 and a _2 variant.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.blocks.colored.BlockColoredHalfSlab1;
import mw.blocks.colored.BlockColoredHalfSlab2;
import mw.blocks.colored.BlockColoredHalfWoodSlab1;
import mw.blocks.colored.BlockColoredHalfWoodSlab2;
import mw.blocks.colored.BlockColoredSlab1;
import mw.blocks.colored.BlockColoredSlab2;
import mw.blocks.colored.BlockColoredWoodSlab1;
import mw.blocks.colored.BlockColoredWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredAcaciaWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredAcaciaWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredAppleWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredAppleWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredBigOakWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredBigOakWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredBirchWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredBirchWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredBrickSlab1;
import mw.blocks.itemblocks.colored.ItemColoredBrickSlab2;
import mw.blocks.itemblocks.colored.ItemColoredCobblestoneSlab1;
import mw.blocks.itemblocks.colored.ItemColoredCobblestoneSlab2;
import mw.blocks.itemblocks.colored.ItemColoredJungleWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredJungleWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredOakWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredOakWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredPalmWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredPalmWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredSandstoneSlab1;
import mw.blocks.itemblocks.colored.ItemColoredSandstoneSlab2;
import mw.blocks.itemblocks.colored.ItemColoredSpruceWoodSlab1;
import mw.blocks.itemblocks.colored.ItemColoredSpruceWoodSlab2;
import mw.blocks.itemblocks.colored.ItemColoredStoneSlab1;
import mw.blocks.itemblocks.colored.ItemColoredStoneSlab2;
import mw.blocks.itemblocks.colored.ItemColoredStonebrickSlab1;
import mw.blocks.itemblocks.colored.ItemColoredStonebrickSlab2;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Every member is static; the fields serve as global handles to the blocks once createBlocks has
 * filled them.
 */
public class MWColoredSlabs {

	/**
	 * Each material gets four fields in the same order: double _1, double _2, single _1, single
	 * _2. The _1 fields are typed BlockColoredSlab1 and the _2 fields BlockColoredSlab2, while
	 * createBlocks stores BlockColoredHalfSlab1 and BlockColoredHalfSlab2 objects in them, so the
	 * Half classes must stay assignable to these field types. All fields are null until
	 * createBlocks runs.
	 */
	public static BlockColoredSlab1 colored_double_stone_slab_1;
	public static BlockColoredSlab2 colored_double_stone_slab_2;
	public static BlockColoredSlab1 colored_single_stone_slab_1;
	public static BlockColoredSlab2 colored_single_stone_slab_2;

	public static BlockColoredSlab1 colored_double_sandstone_slab_1;
	public static BlockColoredSlab2 colored_double_sandstone_slab_2;
	public static BlockColoredSlab1 colored_single_sandstone_slab_1;
	public static BlockColoredSlab2 colored_single_sandstone_slab_2;

	public static BlockColoredSlab1 colored_double_cobblestone_slab_1;
	public static BlockColoredSlab2 colored_double_cobblestone_slab_2;
	public static BlockColoredSlab1 colored_single_cobblestone_slab_1;
	public static BlockColoredSlab2 colored_single_cobblestone_slab_2;

	public static BlockColoredSlab1 colored_double_brick_slab_1;
	public static BlockColoredSlab2 colored_double_brick_slab_2;
	public static BlockColoredSlab1 colored_single_brick_slab_1;
	public static BlockColoredSlab2 colored_single_brick_slab_2;

	public static BlockColoredSlab1 colored_double_stonebrick_slab_1;
	public static BlockColoredSlab2 colored_double_stonebrick_slab_2;
	public static BlockColoredSlab1 colored_single_stonebrick_slab_1;
	public static BlockColoredSlab2 colored_single_stonebrick_slab_2;

	/**
	 * The eight wood materials follow the same four-field layout, but are typed
	 * BlockColoredWoodSlab1 and BlockColoredWoodSlab2 and hold BlockColoredHalfWoodSlab1 and
	 * BlockColoredHalfWoodSlab2 objects.
	 */
	public static BlockColoredWoodSlab1 colored_double_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_oak_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_oak_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_spruce_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_spruce_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_spruce_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_spruce_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_birch_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_birch_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_birch_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_birch_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_jungle_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_jungle_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_jungle_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_jungle_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_acacia_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_acacia_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_acacia_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_acacia_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_big_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_big_oak_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_big_oak_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_big_oak_wood_slab_2;

	public static BlockColoredWoodSlab1 colored_double_apple_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_apple_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_apple_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_apple_wood_slab_2;

	/**
	 * This is the last of the thirteen groups; at four fields each, 52 blocks are created and
	 * registered in all.
	 */
	public static BlockColoredWoodSlab1 colored_double_palm_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_double_palm_wood_slab_2;
	public static BlockColoredWoodSlab1 colored_single_palm_wood_slab_1;
	public static BlockColoredWoodSlab2 colored_single_palm_wood_slab_2;

	/**
	 * Creates a new block for every field, overwriting any earlier value, and registers nothing
	 * itself. If it is called again after registerBlocks, the fields point at new blocks that
	 * registerBlocks did not register.
	 */
	public static void createBlocks(){

		// Stone-type constructors take five arguments: the double flag (true for the double
		// fields, false for the single ones), a string prefix, a material index, the block's own
		// name, and a base name shared by all four blocks of the material. Within a group, only
		// the flag, the _1/_2 class and the name change.
		colored_double_stone_slab_1 = new BlockColoredHalfSlab1(true, "side_", 0, "colored_stone_slab_double_1", "stone_slab");
		colored_double_stone_slab_2 = new BlockColoredHalfSlab2(true, "side_", 0, "colored_stone_slab_double_2", "stone_slab");
		colored_single_stone_slab_1 = new BlockColoredHalfSlab1(false, "side_", 0, "colored_stone_slab_single_1", "stone_slab");
		colored_single_stone_slab_2 = new BlockColoredHalfSlab2(false, "side_", 0, "colored_stone_slab_single_2", "stone_slab");

		// Sandstone uses the prefix "normal_" and index 1, where stone above used "side_" and 0.
		colored_double_sandstone_slab_1 = new BlockColoredHalfSlab1(true, "normal_", 1, "colored_sandstone_slab_double_1", "sandstone");
		colored_double_sandstone_slab_2 = new BlockColoredHalfSlab2(true, "normal_", 1, "colored_sandstone_slab_double_2", "sandstone");
		colored_single_sandstone_slab_1 = new BlockColoredHalfSlab1(false, "normal_", 1, "colored_sandstone_slab_single_1", "sandstone");
		colored_single_sandstone_slab_2 = new BlockColoredHalfSlab2(false, "normal_", 1, "colored_sandstone_slab_single_2", "sandstone");

		// Cobblestone, brick and stonebrick pass an empty prefix. The index counts up through 2, 3
		// and 4, so each of the five stone-type materials has its own index from 0 to 4.
		colored_double_cobblestone_slab_1 = new BlockColoredHalfSlab1(true, "", 2, "colored_cobblestone_slab_double_1", "cobblestone");
		colored_double_cobblestone_slab_2 = new BlockColoredHalfSlab2(true, "", 2, "colored_cobblestone_slab_double_2", "cobblestone");
		colored_single_cobblestone_slab_1 = new BlockColoredHalfSlab1(false, "", 2, "colored_cobblestone_slab_single_1", "cobblestone");
		colored_single_cobblestone_slab_2 = new BlockColoredHalfSlab2(false, "", 2, "colored_cobblestone_slab_single_2", "cobblestone");

		colored_double_brick_slab_1 = new BlockColoredHalfSlab1(true, "", 3, "colored_brick_slab_double_1", "brick");
		colored_double_brick_slab_2 = new BlockColoredHalfSlab2(true, "", 3, "colored_brick_slab_double_2", "brick");
		colored_single_brick_slab_1 = new BlockColoredHalfSlab1(false, "", 3, "colored_brick_slab_single_1", "brick");
		colored_single_brick_slab_2 = new BlockColoredHalfSlab2(false, "", 3, "colored_brick_slab_single_2", "brick");

		colored_double_stonebrick_slab_1 = new BlockColoredHalfSlab1(true, "", 4, "colored_stonebrick_slab_double_1", "stonebrick");
		colored_double_stonebrick_slab_2 = new BlockColoredHalfSlab2(true, "", 4, "colored_stonebrick_slab_double_2", "stonebrick");
		colored_single_stonebrick_slab_1 = new BlockColoredHalfSlab1(false, "", 4, "colored_stonebrick_slab_single_1", "stonebrick");
		colored_single_stonebrick_slab_2 = new BlockColoredHalfSlab2(false, "", 4, "colored_stonebrick_slab_single_2", "stonebrick");

		// Wood constructors take only the double flag, the name and a planks base name. They have
		// no prefix or index argument, so among the constructor arguments the wood kind shows only
		// in the name and the planks string.
		colored_double_oak_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_oak_wood_slab_double_1", "planks_oak");
		colored_double_oak_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_oak_wood_slab_double_2", "planks_oak");
		colored_single_oak_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_oak_wood_slab_single_1", "planks_oak");
		colored_single_oak_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_oak_wood_slab_single_2", "planks_oak");

		colored_double_spruce_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_spruce_wood_slab_double_1", "planks_spruce");
		colored_double_spruce_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_spruce_wood_slab_double_2", "planks_spruce");
		colored_single_spruce_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_spruce_wood_slab_single_1", "planks_spruce");
		colored_single_spruce_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_spruce_wood_slab_single_2", "planks_spruce");

		colored_double_birch_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_birch_wood_slab_double_1", "planks_birch");
		colored_double_birch_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_birch_wood_slab_double_2", "planks_birch");
		colored_single_birch_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_birch_wood_slab_single_1", "planks_birch");
		colored_single_birch_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_birch_wood_slab_single_2", "planks_birch");

		colored_double_jungle_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_jungle_wood_slab_double_1", "planks_jungle");
		colored_double_jungle_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_jungle_wood_slab_double_2", "planks_jungle");
		colored_single_jungle_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_jungle_wood_slab_single_1", "planks_jungle");
		colored_single_jungle_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_jungle_wood_slab_single_2", "planks_jungle");

		colored_double_acacia_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_acacia_wood_slab_double_1", "planks_acacia");
		colored_double_acacia_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_acacia_wood_slab_double_2", "planks_acacia");
		colored_single_acacia_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_acacia_wood_slab_single_1", "planks_acacia");
		colored_single_acacia_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_acacia_wood_slab_single_2", "planks_acacia");

		colored_double_big_oak_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_big_oak_wood_slab_double_1", "planks_big_oak");
		colored_double_big_oak_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_big_oak_wood_slab_double_2", "planks_big_oak");
		colored_single_big_oak_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_big_oak_wood_slab_single_1", "planks_big_oak");
		colored_single_big_oak_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_big_oak_wood_slab_single_2", "planks_big_oak");

		colored_double_apple_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_apple_wood_slab_double_1", "planks_apple");
		colored_double_apple_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_apple_wood_slab_double_2", "planks_apple");
		colored_single_apple_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_apple_wood_slab_single_1", "planks_apple");
		colored_single_apple_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_apple_wood_slab_single_2", "planks_apple");

		colored_double_palm_wood_slab_1 = new BlockColoredHalfWoodSlab1(true, "colored_palm_wood_slab_double_1", "planks_palm");
		colored_double_palm_wood_slab_2 = new BlockColoredHalfWoodSlab2(true, "colored_palm_wood_slab_double_2", "planks_palm");
		colored_single_palm_wood_slab_1 = new BlockColoredHalfWoodSlab1(false, "colored_palm_wood_slab_single_1", "planks_palm");
		colored_single_palm_wood_slab_2 = new BlockColoredHalfWoodSlab2(false, "colored_palm_wood_slab_single_2", "planks_palm");

	}

	/**
	 * Registers every block that createBlocks made, group by group in the same order as the
	 * fields. Each call hands addBlock one block and the ItemBlock class used for that block in
	 * item form.
	 */
	public static void registerBlocks(){

		// The double and single block of the same variant share one item class: both _1 blocks use
		// ItemColoredStoneSlab1 and both _2 blocks use ItemColoredStoneSlab2. The same pairing
		// holds for every material below.
		addBlock(colored_double_stone_slab_1, ItemColoredStoneSlab1.class);
		addBlock(colored_double_stone_slab_2, ItemColoredStoneSlab2.class);
		addBlock(colored_single_stone_slab_1, ItemColoredStoneSlab1.class);
		addBlock(colored_single_stone_slab_2, ItemColoredStoneSlab2.class);

		addBlock(colored_double_sandstone_slab_1, ItemColoredSandstoneSlab1.class);
		addBlock(colored_double_sandstone_slab_2, ItemColoredSandstoneSlab2.class);
		addBlock(colored_single_sandstone_slab_1, ItemColoredSandstoneSlab1.class);
		addBlock(colored_single_sandstone_slab_2, ItemColoredSandstoneSlab2.class);

		addBlock(colored_double_cobblestone_slab_1, ItemColoredCobblestoneSlab1.class);
		addBlock(colored_double_cobblestone_slab_2, ItemColoredCobblestoneSlab2.class);
		addBlock(colored_single_cobblestone_slab_1, ItemColoredCobblestoneSlab1.class);
		addBlock(colored_single_cobblestone_slab_2, ItemColoredCobblestoneSlab2.class);

		addBlock(colored_double_brick_slab_1, ItemColoredBrickSlab1.class);
		addBlock(colored_double_brick_slab_2, ItemColoredBrickSlab2.class);
		addBlock(colored_single_brick_slab_1, ItemColoredBrickSlab1.class);
		addBlock(colored_single_brick_slab_2, ItemColoredBrickSlab2.class);

		addBlock(colored_double_stonebrick_slab_1, ItemColoredStonebrickSlab1.class);
		addBlock(colored_double_stonebrick_slab_2, ItemColoredStonebrickSlab2.class);
		addBlock(colored_single_stonebrick_slab_1, ItemColoredStonebrickSlab1.class);
		addBlock(colored_single_stonebrick_slab_2, ItemColoredStonebrickSlab2.class);

		// Wood groups pair with per-wood item classes such as ItemColoredOakWoodSlab1 and
		// ItemColoredOakWoodSlab2. As with stone, each class is used for one variant and shared by
		// its double and single block.
		addBlock(colored_double_oak_wood_slab_1, ItemColoredOakWoodSlab1.class);
		addBlock(colored_double_oak_wood_slab_2, ItemColoredOakWoodSlab2.class);
		addBlock(colored_single_oak_wood_slab_1, ItemColoredOakWoodSlab1.class);
		addBlock(colored_single_oak_wood_slab_2, ItemColoredOakWoodSlab2.class);

		addBlock(colored_double_spruce_wood_slab_1, ItemColoredSpruceWoodSlab1.class);
		addBlock(colored_double_spruce_wood_slab_2, ItemColoredSpruceWoodSlab2.class);
		addBlock(colored_single_spruce_wood_slab_1, ItemColoredSpruceWoodSlab1.class);
		addBlock(colored_single_spruce_wood_slab_2, ItemColoredSpruceWoodSlab2.class);

		addBlock(colored_double_birch_wood_slab_1, ItemColoredBirchWoodSlab1.class);
		addBlock(colored_double_birch_wood_slab_2, ItemColoredBirchWoodSlab2.class);
		addBlock(colored_single_birch_wood_slab_1, ItemColoredBirchWoodSlab1.class);
		addBlock(colored_single_birch_wood_slab_2, ItemColoredBirchWoodSlab2.class);

		addBlock(colored_double_jungle_wood_slab_1, ItemColoredJungleWoodSlab1.class);
		addBlock(colored_double_jungle_wood_slab_2, ItemColoredJungleWoodSlab2.class);
		addBlock(colored_single_jungle_wood_slab_1, ItemColoredJungleWoodSlab1.class);
		addBlock(colored_single_jungle_wood_slab_2, ItemColoredJungleWoodSlab2.class);

		addBlock(colored_double_acacia_wood_slab_1, ItemColoredAcaciaWoodSlab1.class);
		addBlock(colored_double_acacia_wood_slab_2, ItemColoredAcaciaWoodSlab2.class);
		addBlock(colored_single_acacia_wood_slab_1, ItemColoredAcaciaWoodSlab1.class);
		addBlock(colored_single_acacia_wood_slab_2, ItemColoredAcaciaWoodSlab2.class);

		addBlock(colored_double_big_oak_wood_slab_1, ItemColoredBigOakWoodSlab1.class);
		addBlock(colored_double_big_oak_wood_slab_2, ItemColoredBigOakWoodSlab2.class);
		addBlock(colored_single_big_oak_wood_slab_1, ItemColoredBigOakWoodSlab1.class);
		addBlock(colored_single_big_oak_wood_slab_2, ItemColoredBigOakWoodSlab2.class);

		addBlock(colored_double_apple_wood_slab_1, ItemColoredAppleWoodSlab1.class);
		addBlock(colored_double_apple_wood_slab_2, ItemColoredAppleWoodSlab2.class);
		addBlock(colored_single_apple_wood_slab_1, ItemColoredAppleWoodSlab1.class);
		addBlock(colored_single_apple_wood_slab_2, ItemColoredAppleWoodSlab2.class);

		addBlock(colored_double_palm_wood_slab_1, ItemColoredPalmWoodSlab1.class);
		addBlock(colored_double_palm_wood_slab_2, ItemColoredPalmWoodSlab2.class);
		addBlock(colored_single_palm_wood_slab_1, ItemColoredPalmWoodSlab1.class);
		addBlock(colored_single_palm_wood_slab_2, ItemColoredPalmWoodSlab2.class);

	}

	/**
	 * Registers one block under a name taken from its unlocalized name. For example, if
	 * func_149739_a returns "tile.colored_stone_slab_double_1", indexOf finds the dot at 4, and
	 * the substring from 5 to the end gives "colored_stone_slab_double_1". If there is no dot,
	 * indexOf returns -1, the start becomes 0 and the whole string is kept. If there are several
	 * dots, only the text up to the first one is dropped.
	 */
	public static void addBlock(Block block, Class<? extends ItemBlock> itemblock){
		// registry name is the unlocalized name without its prefix up to the first '.'
		String name = block.func_149739_a().substring((block.func_149739_a().indexOf(".")+1), block.func_149739_a().length());
		// GameRegistry.registerBlock receives the item class rather than an item, and builds the
		// ItemBlock for the block itself by reflection. Two blocks whose unlocalized names differ
		// only before the first dot would end up with the same registry name here, so the names
		// given to the constructors keep the blocks apart only through the text after that dot.
		GameRegistry.registerBlock(block, itemblock, name);
	}


}
