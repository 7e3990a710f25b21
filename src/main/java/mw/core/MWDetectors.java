package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.BlockDetector;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlockWithMetadata;

/**
 * Holds the detector blocks, one per block they search for, as public static fields that
 * registerDetectors finds through reflection. createDetectors runs before MWBlocks.createBlocks,
 * so the targets are vanilla ores and MWMetadataBlocks.marble.
 */
public class MWDetectors {
	
	public static Block detector_coal;
	public static Block detector_iron;
	public static Block detector_gold;
	public static Block detector_diamond;
	public static Block detector_emerald;
	public static Block detector_lapis;
	public static Block detector_redstone;
	public static Block detector_white_marble;
	public static Block detector_pink_marble;
	
	public static void createDetectors() {
		detector_coal = new BlockDetector(Blocks.field_150365_q, 0, "detector_coal");
		detector_iron = new BlockDetector(Blocks.field_150366_p, 0, "detector_iron");
		detector_gold = new BlockDetector(Blocks.field_150352_o, 0, "detector_gold");
		detector_diamond = new BlockDetector(Blocks.field_150482_ag, 0, "detector_diamond");
		detector_emerald = new BlockDetector(Blocks.field_150412_bA, 0, "detector_emerald");
		detector_lapis = new BlockDetector(Blocks.field_150369_x, 0, "detector_lapis");
		detector_redstone = new BlockDetector(Blocks.field_150450_ax, 0, "detector_redstone");
		detector_white_marble = new BlockDetector(MWMetadataBlocks.marble, 0, "detector_white_marble");
		detector_pink_marble = new BlockDetector(MWMetadataBlocks.marble, 1, "detector_pink_marble");
	}
	
	/**
	 * The detectors keep their metadata (range and message mode) as items, so each is registered
	 * with an item block that places its damage as metadata.
	 */
	public static void registerDetectors() {
		for (Field element : MWDetectors.class.getFields()) {
			try {
				Block block = (Block) element.get(MWDetectors.class);
				if (block != null) {
					String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1);
					GameRegistry.registerBlock(block, ItemBlockWithMetadata.class, name, block);
				}
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
}
