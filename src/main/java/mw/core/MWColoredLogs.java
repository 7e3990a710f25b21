/*
 * Builds and registers thirty-two colored log blocks, four for each of eight wood textures, kept
 * in public static fields so other code can reach them. createBlocks fills the fields with
 * BlockColoredLog instances. registerBlocks then hands each block to addBlock together with an
 * item-block class, so createBlocks has to run first; otherwise addBlock receives null and fails
 * when it reads the name. addBlock turns each block's unlocalized name into a registry name and
 * registers the pair with the FML GameRegistry.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.blocks.colored.BlockColoredLog;
import mw.blocks.itemblocks.colored.ItemColoredLog1;
import mw.blocks.itemblocks.colored.ItemColoredLog2;
import mw.blocks.itemblocks.colored.ItemColoredLog3;
import mw.blocks.itemblocks.colored.ItemColoredLog4;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class MWColoredLogs {

	/**
	 * Each wood has four fields suffixed _1 to _4. The suffix matches the first constructor
	 * argument chosen in createBlocks (0, 4, 8, 12) and the ItemColoredLogN class paired with the
	 * block in registerBlocks. All of these stay null until createBlocks runs.
	 */
	public static Block colored_oak_wood_1;
	public static Block colored_oak_wood_2;
	public static Block colored_oak_wood_3;
	public static Block colored_oak_wood_4;

	public static Block colored_spruce_wood_1;
	public static Block colored_spruce_wood_2;
	public static Block colored_spruce_wood_3;
	public static Block colored_spruce_wood_4;

	public static Block colored_birch_wood_1;
	public static Block colored_birch_wood_2;
	public static Block colored_birch_wood_3;
	public static Block colored_birch_wood_4;

	public static Block colored_jungle_wood_1;
	public static Block colored_jungle_wood_2;
	public static Block colored_jungle_wood_3;
	public static Block colored_jungle_wood_4;

	public static Block colored_acacia_wood_1;
	public static Block colored_acacia_wood_2;
	public static Block colored_acacia_wood_3;
	public static Block colored_acacia_wood_4;

	public static Block colored_big_oak_wood_1;
	public static Block colored_big_oak_wood_2;
	public static Block colored_big_oak_wood_3;
	public static Block colored_big_oak_wood_4;

	public static Block colored_apple_wood_1;
	public static Block colored_apple_wood_2;
	public static Block colored_apple_wood_3;
	public static Block colored_apple_wood_4;

	public static Block colored_palm_wood_1;
	public static Block colored_palm_wood_2;
	public static Block colored_palm_wood_3;
	public static Block colored_palm_wood_4;

	/**
	 * The four blocks of a wood share one texture name and differ only in the first argument,
	 * which rises in steps of four: _1 gets 0, _2 gets 4, _3 gets 8 and _4 gets 12. Adding a wood
	 * takes four new fields, four lines here and four matching lines in registerBlocks.
	 */
	public static void createBlocks() {

		colored_oak_wood_1 = new BlockColoredLog(0, "log_oak");
		colored_oak_wood_2 = new BlockColoredLog(4, "log_oak");
		colored_oak_wood_3 = new BlockColoredLog(8, "log_oak");
		colored_oak_wood_4 = new BlockColoredLog(12, "log_oak");

		colored_spruce_wood_1 = new BlockColoredLog(0, "log_spruce");
		colored_spruce_wood_2 = new BlockColoredLog(4, "log_spruce");
		colored_spruce_wood_3 = new BlockColoredLog(8, "log_spruce");
		colored_spruce_wood_4 = new BlockColoredLog(12, "log_spruce");

		colored_birch_wood_1 = new BlockColoredLog(0, "log_birch");
		colored_birch_wood_2 = new BlockColoredLog(4, "log_birch");
		colored_birch_wood_3 = new BlockColoredLog(8, "log_birch");
		colored_birch_wood_4 = new BlockColoredLog(12, "log_birch");

		colored_jungle_wood_1 = new BlockColoredLog(0, "log_jungle");
		colored_jungle_wood_2 = new BlockColoredLog(4, "log_jungle");
		colored_jungle_wood_3 = new BlockColoredLog(8, "log_jungle");
		colored_jungle_wood_4 = new BlockColoredLog(12, "log_jungle");

		colored_acacia_wood_1 = new BlockColoredLog(0, "log_acacia");
		colored_acacia_wood_2 = new BlockColoredLog(4, "log_acacia");
		colored_acacia_wood_3 = new BlockColoredLog(8, "log_acacia");
		colored_acacia_wood_4 = new BlockColoredLog(12, "log_acacia");

		colored_big_oak_wood_1 = new BlockColoredLog(0, "log_big_oak");
		colored_big_oak_wood_2 = new BlockColoredLog(4, "log_big_oak");
		colored_big_oak_wood_3 = new BlockColoredLog(8, "log_big_oak");
		colored_big_oak_wood_4 = new BlockColoredLog(12, "log_big_oak");

		colored_apple_wood_1 = new BlockColoredLog(0, "log_apple");
		colored_apple_wood_2 = new BlockColoredLog(4, "log_apple");
		colored_apple_wood_3 = new BlockColoredLog(8, "log_apple");
		colored_apple_wood_4 = new BlockColoredLog(12, "log_apple");

		colored_palm_wood_1 = new BlockColoredLog(0, "log_palm");
		colored_palm_wood_2 = new BlockColoredLog(4, "log_palm");
		colored_palm_wood_3 = new BlockColoredLog(8, "log_palm");
		colored_palm_wood_4 = new BlockColoredLog(12, "log_palm");

	}

	/**
	 * Registers the blocks in the same wood order as createBlocks, and each block's suffix picks
	 * its item-block class: a _3 block, created with 8, is paired with ItemColoredLog3. Keep the
	 * suffix and the class number in step when editing either method.
	 */
	public static void registerBlocks() {
		addBlock(colored_oak_wood_1, ItemColoredLog1.class);
		addBlock(colored_oak_wood_2, ItemColoredLog2.class);
		addBlock(colored_oak_wood_3, ItemColoredLog3.class);
		addBlock(colored_oak_wood_4, ItemColoredLog4.class);

		addBlock(colored_spruce_wood_1, ItemColoredLog1.class);
		addBlock(colored_spruce_wood_2, ItemColoredLog2.class);
		addBlock(colored_spruce_wood_3, ItemColoredLog3.class);
		addBlock(colored_spruce_wood_4, ItemColoredLog4.class);

		addBlock(colored_birch_wood_1, ItemColoredLog1.class);
		addBlock(colored_birch_wood_2, ItemColoredLog2.class);
		addBlock(colored_birch_wood_3, ItemColoredLog3.class);
		addBlock(colored_birch_wood_4, ItemColoredLog4.class);

		addBlock(colored_jungle_wood_1, ItemColoredLog1.class);
		addBlock(colored_jungle_wood_2, ItemColoredLog2.class);
		addBlock(colored_jungle_wood_3, ItemColoredLog3.class);
		addBlock(colored_jungle_wood_4, ItemColoredLog4.class);

		addBlock(colored_acacia_wood_1, ItemColoredLog1.class);
		addBlock(colored_acacia_wood_2, ItemColoredLog2.class);
		addBlock(colored_acacia_wood_3, ItemColoredLog3.class);
		addBlock(colored_acacia_wood_4, ItemColoredLog4.class);

		addBlock(colored_big_oak_wood_1, ItemColoredLog1.class);
		addBlock(colored_big_oak_wood_2, ItemColoredLog2.class);
		addBlock(colored_big_oak_wood_3, ItemColoredLog3.class);
		addBlock(colored_big_oak_wood_4, ItemColoredLog4.class);

		addBlock(colored_apple_wood_1, ItemColoredLog1.class);
		addBlock(colored_apple_wood_2, ItemColoredLog2.class);
		addBlock(colored_apple_wood_3, ItemColoredLog3.class);
		addBlock(colored_apple_wood_4, ItemColoredLog4.class);

		addBlock(colored_palm_wood_1, ItemColoredLog1.class);
		addBlock(colored_palm_wood_2, ItemColoredLog2.class);
		addBlock(colored_palm_wood_3, ItemColoredLog3.class);
		addBlock(colored_palm_wood_4, ItemColoredLog4.class);
	}

	/**
	 * Keeps everything after the first dot of the unlocalized name. For "tile.abc" the dot is at
	 * index 4, so the start is 5 and the name is "abc". With no dot, indexOf returns -1, the start
	 * becomes 0 and the whole string is kept. Two blocks whose names match after the first dot
	 * would be given the same registry name.
	 */
	public static void addBlock(Block block, Class<? extends ItemBlock> itemblock) {
		// registry name is the unlocalized name without its prefix
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1,
				block.func_149739_a().length());

		GameRegistry.registerBlock(block, itemblock, name);
	}

}
