/*
 * Creates and registers nine BlockVanillaDoor blocks, each built from a material, a distinct index
 * from 0 to 8 and a texture under the mw prefix. createBlocks must run before registerBlocks,
 * which finds the filled public static fields by reflection and hands each one to addBlock for
 * naming and registration.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockVanillaDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MWVanillaDoors
{
        public static Block glass_door;
        
        public static Block gold_door;
        public static Block diamond_door;
        public static Block emerald_door;
        
        public static Block spruce_wood_door;
        public static Block birch_wood_door;
        public static Block jungle_wood_door;
        public static Block acacia_wood_door;
        public static Block dark_oak_wood_door;
        
        /**
         * Doors that share a material also share a sound setting. Glass uses
         * Material.field_151592_s, gold, diamond and emerald use field_151573_f, and the wood
         * doors use field_151575_d, while every door gets 3.0F from func_149711_c. The second
         * constructor argument runs from 0 to 8 in field order and is unique to each door. Each
         * texture name matches the unlocalized name with the dot turned into an underscore, as
         * door.glass becomes mw:door_glass.
         */
        public static void createBlocks()
        {
                glass_door = new BlockVanillaDoor(Material.field_151592_s, 0).func_149711_c(3.0F).func_149672_a(Block.field_149778_k).func_149663_c("door.glass").func_149658_d("mw:door_glass");
                
                gold_door = new BlockVanillaDoor(Material.field_151573_f, 1).func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149663_c("door.gold").func_149658_d("mw:door_gold");
                diamond_door = new BlockVanillaDoor(Material.field_151573_f, 2).func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149663_c("door.diamond").func_149658_d("mw:door_diamond");
                emerald_door = new BlockVanillaDoor(Material.field_151573_f, 3).func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149663_c("door.emerald").func_149658_d("mw:door_emerald");
                
                spruce_wood_door = new BlockVanillaDoor(Material.field_151575_d, 4).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("door.spruce_wood").func_149658_d("mw:door_spruce_wood");
                birch_wood_door = new BlockVanillaDoor(Material.field_151575_d, 5).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("door.birch_wood").func_149658_d("mw:door_birch_wood");
                jungle_wood_door = new BlockVanillaDoor(Material.field_151575_d, 6).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("door.jungle_wood").func_149658_d("mw:door_jungle_wood");
                acacia_wood_door = new BlockVanillaDoor(Material.field_151575_d, 7).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("door.acacia_wood").func_149658_d("mw:door_acacia_wood");
                dark_oak_wood_door = new BlockVanillaDoor(Material.field_151575_d, 8).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("door.dark_oak_wood").func_149658_d("mw:door_dark_oak_wood");
        }
        
        /**
         * Every public field here is a single Block, so unlike the carpet class no exclusions are
         * needed. A public static field of any other type would throw an uncaught
         * ClassCastException at the cast. Null fields, as before createBlocks has run, are
         * skipped.
         */
        public static void registerBlocks()
        {
                Field[] fields = MWVanillaDoors.class.getFields();

                for (Field element : fields)
                {
                        try
                        {
                                if (element.get(null) != null)
                                {
                                        addBlock((Block) element.get(null));
                                }
                        }
                        catch (IllegalArgumentException e)
                        {
                                System.out.println("Illegal argument passed as Block to register");
                                e.printStackTrace();
                        }
                        catch (IllegalAccessException e1)
                        {
                                System.out.println("Illegal access while registering a Block");
                                e1.printStackTrace();
                        }
                }
        }
        
        /**
         * Cuts the unlocalized name after its first dot, so a value of tile.door.glass is
         * registered as door.glass.
         */
        public static void addBlock(Block block)
        {
                String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
                GameRegistry.registerBlock(block, name);
        }
}
