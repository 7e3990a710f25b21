/*
 * Creates 32 colored chests, a plain and a trapped one for each of 16 colors, and registers them
 * with GameRegistry. createBlocks assigns every static field. registerBlocks then finds the fields
 * by reflection and passes each non-null value to addBlock, which uses the text after the first
 * dot of the block's name as the registry key. As a result, calling registerBlocks before
 * createBlocks registers nothing instead of failing.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.colored.BlockBlackChest;
import mw.blocks.colored.BlockBlueChest;
import mw.blocks.colored.BlockBrownChest;
import mw.blocks.colored.BlockCyanChest;
import mw.blocks.colored.BlockGrayChest;
import mw.blocks.colored.BlockGreenChest;
import mw.blocks.colored.BlockLightBlueChest;
import mw.blocks.colored.BlockLimeChest;
import mw.blocks.colored.BlockMagentaChest;
import mw.blocks.colored.BlockOrangeChest;
import mw.blocks.colored.BlockPinkChest;
import mw.blocks.colored.BlockPurpleChest;
import mw.blocks.colored.BlockRedChest;
import mw.blocks.colored.BlockSilverChest;
import mw.blocks.colored.BlockWhiteChest;
import mw.blocks.colored.BlockYellowChest;

import net.minecraft.block.Block;

public class MWColoredChests {

    public static Block  white_chest,
            orange_chest,
            magenta_chest,
            light_blue_chest,
            yellow_chest,
            lime_chest,
            pink_chest,
            gray_chest,
            silver_chest,
            cyan_chest,
            purple_chest,
            blue_chest,
            brown_chest,
            green_chest,
            red_chest,
            black_chest,

            white_trapped_chest,
            orange_trapped_chest,
            magenta_trapped_chest,
            light_blue_trapped_chest,
            yellow_trapped_chest,
            lime_trapped_chest,
            pink_trapped_chest,
            gray_trapped_chest,
            silver_trapped_chest,
            cyan_trapped_chest,
            purple_trapped_chest,
            blue_trapped_chest,
            brown_trapped_chest,
            green_trapped_chest,
            red_trapped_chest,
            black_trapped_chest;


    public static void createBlocks() {
        // The first argument is 0 for the plain set and 1 for the trapped set. The second counts
        // down from 15 for white to 0 for black.
        white_chest        = new BlockWhiteChest(0, 15, "white_chest");
        orange_chest       = new BlockOrangeChest(0, 14, "orange_chest");
        magenta_chest      = new BlockMagentaChest(0, 13, "magenta_chest");
        light_blue_chest   = new BlockLightBlueChest(0, 12, "light_blue_chest");
        yellow_chest       = new BlockYellowChest(0, 11, "yellow_chest");
        lime_chest         = new BlockLimeChest(0, 10, "lime_chest");
        pink_chest         = new BlockPinkChest(0, 9, "pink_chest");
        gray_chest         = new BlockGrayChest(0, 8, "gray_chest");
        silver_chest       = new BlockSilverChest(0, 7, "silver_chest");
        cyan_chest         = new BlockCyanChest(0, 6, "cyan_chest");
        purple_chest       = new BlockPurpleChest(0, 5, "purple_chest");
        blue_chest         = new BlockBlueChest(0, 4, "blue_chest");
        brown_chest        = new BlockBrownChest(0, 3, "brown_chest");
        green_chest        = new BlockGreenChest(0, 2, "green_chest");
        red_chest          = new BlockRedChest(0, 1, "red_chest");
        black_chest        = new BlockBlackChest(0, 0, "black_chest");

        white_trapped_chest        = new BlockWhiteChest(1, 15, "white_trapped_chest");
        orange_trapped_chest       = new BlockOrangeChest(1, 14, "orange_trapped_chest");
        magenta_trapped_chest      = new BlockMagentaChest(1, 13, "magenta_trapped_chest");
        light_blue_trapped_chest   = new BlockLightBlueChest(1, 12, "light_blue_trapped_chest");
        yellow_trapped_chest       = new BlockYellowChest(1, 11, "yellow_trapped_chest");
        lime_trapped_chest         = new BlockLimeChest(1, 10, "lime_trapped_chest");
        pink_trapped_chest         = new BlockPinkChest(1, 9, "pink_trapped_chest");
        gray_trapped_chest         = new BlockGrayChest(1, 8, "gray_trapped_chest");
        silver_trapped_chest       = new BlockSilverChest(1, 7, "silver_trapped_chest");
        cyan_trapped_chest         = new BlockCyanChest(1, 6, "cyan_trapped_chest");
        purple_trapped_chest       = new BlockPurpleChest(1, 5, "purple_trapped_chest");
        blue_trapped_chest         = new BlockBlueChest(1, 4, "blue_trapped_chest");
        brown_trapped_chest        = new BlockBrownChest(1, 3, "brown_trapped_chest");
        green_trapped_chest        = new BlockGreenChest(1, 2, "green_trapped_chest");
        red_trapped_chest          = new BlockRedChest(1, 1, "red_trapped_chest");
        black_trapped_chest        = new BlockBlackChest(1, 0, "black_trapped_chest");
    }

    public static void registerBlocks() {
        // getFields returns only public fields, and the API does not fix their order, so
        // registration order is not guaranteed. Every public field declared here is a static
        // Block, which the cast below relies on. A public field of any other type would throw a
        // ClassCastException, which neither catch block handles.
        Field[] fields = MWColoredChests.class.getFields();
        for (Field element : fields) {
            try {
                // For a static field, get ignores its argument, so passing the Class object works.
                // The field is read twice: once for the null check and once for the cast.
                if(element.get(MWColoredChests.class) != null) {
                    addBlock((Block) element.get(MWColoredChests.class));
                }
            } catch (IllegalArgumentException e) {
                System.out.println("Illegal argument passed as Block to register");
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                System.out.println("Illegal access while registering a Block");
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same key rule as the block registry: the text after the first dot of
     * func_149739_a(), or the whole string if it has no dot. For example, "x.red_trapped_chest"
     * gives "red_trapped_chest".
     */
    public static void addBlock(Block block) {
        String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
        GameRegistry.registerBlock(block, name);
    }
}
