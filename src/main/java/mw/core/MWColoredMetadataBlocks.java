/*
 * Builds colored stone, plank, sand, sandstone, brick, bookshelf, stone-brick and wall blocks and
 * registers them all with one shared item-block class. createBlocks assigns the public static
 * Block fields. registerBlocks then walks this class's public fields by reflection and passes
 * every non-null Block to addBlock, so fields left null because createBlocks was not called are
 * silently not registered. addBlock derives each registry name from the block's unlocalized name,
 * in the same way as MWColoredLogs.addBlock.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.colored.BlockColoredBookshelf;
import mw.blocks.colored.BlockColoredMW;
import mw.blocks.colored.BlockColoredSand;
import mw.blocks.colored.BlockColoredSandstone;
import mw.blocks.colored.BlockColoredStone;
import mw.blocks.colored.BlockColoredWall;
import mw.blocks.itemblocks.colored.ItemColoredBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class MWColoredMetadataBlocks {

	/**
	 * This is a public static field like the blocks, so the reflective loop in registerBlocks sees
	 * it and has to skip it by comparing against this exact reference.
	 */
	public static String path = "mw:colors/";
	
	public static Block colored_stone;
	public static Block colored_cobblestone;
	public static Block colored_oak_planks;
	public static Block colored_spruce_planks;
	public static Block colored_birch_planks;
	public static Block colored_jungle_planks;
	public static Block colored_acacia_planks;
	public static Block colored_big_oak_planks;

	public static Block colored_sand;
	public static Block colored_sandstone_normal;
	public static Block colored_sandstone_carved;
	public static Block colored_sandstone_smooth;
	public static Block colored_brick;

	public static Block colored_bookshelf;

	public static Block colored_mossy_cobblestone;

	public static Block colored_stonebrick_normal;
	public static Block colored_stonebrick_carved;
	public static Block colored_stonebrick_mossy;
	public static Block colored_stonebrick_cracked;

	public static Block colored_cobblestone_wall;
	public static Block colored_mossy_cobblestone_wall;

	public static Block colored_apple_planks;
	public static Block colored_palm_planks;

	public static void createBlocks() {
		colored_stone = new BlockColoredStone("stone");

		colored_cobblestone = new BlockColoredMW(Material.field_151576_e, "cobblestone", Block.field_149780_i, 2.0F, 10.0F);

		colored_oak_planks = new BlockColoredMW(Material.field_151575_d, "planks_oak", Block.field_149766_f, 2.0F, 5.0F);
		colored_spruce_planks = new BlockColoredMW(Material.field_151575_d, "planks_spruce", Block.field_149766_f, 2.0F, 5.0F);
		colored_birch_planks = new BlockColoredMW(Material.field_151575_d, "planks_birch", Block.field_149766_f, 2.0F, 5.0F);
		colored_jungle_planks = new BlockColoredMW(Material.field_151575_d, "planks_jungle", Block.field_149766_f, 2.0F, 5.0F);
		colored_acacia_planks = new BlockColoredMW(Material.field_151575_d, "planks_acacia", Block.field_149766_f, 2.0F, 5.0F);
		colored_big_oak_planks = new BlockColoredMW(Material.field_151575_d, "planks_big_oak", Block.field_149766_f, 2.0F, 5.0F);

		colored_sand = new BlockColoredSand("sand", Block.field_149776_m, 0.2F, 0.0F);
		colored_sandstone_normal = new BlockColoredSandstone("normal", "sandstone_normal");
		colored_sandstone_carved = new BlockColoredSandstone("carved", "sandstone_carved");
		colored_sandstone_smooth = new BlockColoredSandstone("smooth", "sandstone_smooth");

		colored_brick = new BlockColoredMW(Material.field_151576_e, "brick", Block.field_149780_i, 2.0F, 10.0F);

		colored_bookshelf = new BlockColoredBookshelf("bookshelf");

		colored_mossy_cobblestone = new BlockColoredMW(Material.field_151576_e, "cobblestone_mossy", Block.field_149780_i, 2.0F, 10.0F);

		// Stone bricks take 1.5F where cobblestone, brick and mossy cobblestone take 2.0F; their
		// other arguments match.
		colored_stonebrick_normal = new BlockColoredMW(Material.field_151576_e, "stonebrick", Block.field_149780_i, 1.5F, 10.0F);
		colored_stonebrick_carved = new BlockColoredMW(Material.field_151576_e, "stonebrick_carved", Block.field_149780_i, 1.5F, 10.0F);
		colored_stonebrick_cracked = new BlockColoredMW(Material.field_151576_e, "stonebrick_cracked", Block.field_149780_i, 1.5F, 10.0F);
		colored_stonebrick_mossy = new BlockColoredMW(Material.field_151576_e, "stonebrick_mossy", Block.field_149780_i, 1.5F, 10.0F);

		// The walls are built from the cobblestone blocks assigned above. If these lines were
		// moved before those assignments, BlockColoredWall would receive null.
		colored_cobblestone_wall = new BlockColoredWall(colored_cobblestone, "cobbleWall");
		colored_mossy_cobblestone_wall = new BlockColoredWall(colored_mossy_cobblestone, "mossy_cobbleWall");

		colored_apple_planks = new BlockColoredMW(Material.field_151575_d, "planks_apple", Block.field_149766_f, 2.0F, 5.0F);
		colored_palm_planks = new BlockColoredMW(Material.field_151575_d, "planks_palm", Block.field_149766_f, 2.0F, 5.0F);

	}

	/**
	 * Blocks are registered in the order getFields returns, which Java does not specify, so
	 * nothing here should depend on declaration order.
	 */
	public static void registerBlocks() {

		// registers every public Block field of this class, skipping the texture path
		Field[] fields = MWColoredMetadataBlocks.class.getFields();

		for (Field element : fields) {
			try {
				// Field.get ignores its receiver for static fields, so passing the Class object
				// still reads each value. path is excluded by reference, which works because the
				// value read is the very object held in the field. Any other public field must
				// hold a Block, because the cast below is not covered by the two catch clauses.
				if (element.get(MWColoredMetadataBlocks.class) != null && element.get(MWColoredMetadataBlocks.class) != path) {
					addBlock((Block) element.get(MWColoredMetadataBlocks.class), ItemColoredBlock.class);
				}
			}

			catch (IllegalArgumentException e) {
				// Both failures are logged and the loop moves on, so one field that cannot be read
				// does not stop the remaining blocks from registering.
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			}

			catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}

	}

	/**
	 * Uses the same derivation as in MWColoredLogs: the text after the first dot, or the whole
	 * name if there is none, so "x.y" becomes "y".
	 */
	public static void addBlock(Block block, Class<? extends ItemBlock> itemblock) {
		// registry name is the unlocalized name without its prefix
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());

		GameRegistry.registerBlock(block, itemblock, name);
	}

}
