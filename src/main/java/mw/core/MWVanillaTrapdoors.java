/*
 * Builds five trapdoor blocks from one source block in Blocks, using metadata 1 to 5, and
 * registers them with Forge's GameRegistry. createBlocks must run first. registerBlocks then finds
 * the blocks by reflecting over the public static fields, skips nulls and passes each block to
 * addBlock, which names it after its unlocalized name.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockVanillaTrapDoor;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MWVanillaTrapdoors {

	public static Block spruce_wood_trapdoor;
	public static Block birch_wood_trapdoor;
	public static Block jungle_wood_trapdoor;
	public static Block acacia_wood_trapdoor;
	public static Block dark_oak_wood_trapdoor;
	
	/**
	 * All five share the 3.0F value and Block.field_149766_f. Only the metadata, the trapdoor.*
	 * name and the mw: texture string differ between them.
	 */
	public static void createBlocks() {
		spruce_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 1).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor.spruce").func_149658_d("mw:spruce_trapdoor");
		birch_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 2).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor.birch").func_149658_d("mw:birch_trapdoor");
		jungle_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 3).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor.jungle").func_149658_d("mw:jungle_trapdoor");
		acacia_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 4).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor.acacia").func_149658_d("mw:acacia_trapdoor");
		dark_oak_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 5).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor.dark_oak").func_149658_d("mw:dark_oak_trapdoor");
	}
	/**
	 * Every public field here is a single Block, so no array filter is needed. A non-Block public
	 * field would make the cast throw ClassCastException, which is not caught.
	 */
	public static void registerBlocks() {
		Field[] fields = MWVanillaTrapdoors.class.getFields();
		for(Field element : fields) {
			try {
				if(element.get(MWVanillaTrapdoors.class) != null) {
					addBlock((Block)element.get(MWVanillaTrapdoors.class));
				}
				}catch (IllegalArgumentException e) {
				System.out.println("Illegal argument passed as Block to register");
				e.printStackTrace();
			}catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering a Block");
				e.printStackTrace();
			}
		}
	}
	// Registers the block under its unlocalized name without the leading prefix
	public static void addBlock(Block block) {
		// A name such as x.trapdoor.birch yields trapdoor.birch. If there is no dot, the whole
		// string is kept.
		String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1 , block.func_149739_a().length());
		GameRegistry.registerBlock(block, name);
	}
}
