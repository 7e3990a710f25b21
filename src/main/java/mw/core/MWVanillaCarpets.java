/*
 * Builds and registers a set of carpet blocks. Most are BlockVanillaCarpet instances that each
 * pair an existing block from Blocks with a metadata value, and a few use their own subclasses.
 * createBlocks fills the public static fields and the two 16-entry arrays. registerBlocks must run
 * afterwards, because it reads those same fields back through reflection, registers each non-null
 * single block under a name cut from its unlocalized name, and then registers the array entries by
 * index. The static fields are the only state the two calls share, so a new carpet needs both a
 * field and a creation line before it gets registered.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.vanilla.BlockGrassCarpet;
import mw.blocks.vanilla.BlockIceCarpet;
import mw.blocks.vanilla.BlockMyceliumCarpet;
import mw.blocks.vanilla.BlockRedstoneCarpet;
import mw.blocks.vanilla.BlockSoulSandCarpet;
import mw.blocks.vanilla.BlockStainedGlassCarpet;
import mw.blocks.vanilla.BlockVanillaCarpet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class MWVanillaCarpets
{
        public static Block grass_carpet;
        public static Block dirt_carpet;
        public static Block podzol_carpet;
        
        public static Block sand_carpet;
        public static Block red_sand_carpet;
        public static Block gravel_carpet;
        
        public static Block oak_wood_carpet;
        public static Block spruce_wood_carpet;
        public static Block birch_wood_carpet;
        public static Block jungle_wood_carpet;
        
        public static Block glass_carpet;
        
        public static Block lapis_carpet;
        public static Block gold_carpet;
        public static Block iron_carpet;
        
        public static Block moss_stone_carpet;
        public static Block obsidian_carpet;
        public static Block diamond_carpet;
        
        public static Block ice_carpet;
        public static Block snow_carpet;
        public static Block clay_carpet;
        public static Block netherrack_carpet;
        public static Block soul_sand_carpet;
        public static Block glowstone_carpet;
        
        /**
         * Indexed 0 to 15, and each entry takes its index as both constructor argument and name
         * suffix. The reflective pass in registerBlocks skips this array, and a separate loop
         * registers its entries.
         */
        public static Block[] stained_glass_carpet = new Block[16];
        
        public static Block stone_bricks_carpet;
        public static Block mossy_stone_bricks_carpet;
        public static Block cracked_stone_bricks_carpet;
        public static Block chiseled_stone_bricks_carpet;
        
        public static Block mycelium_carpet;
        public static Block end_stone_carpet;
        public static Block emerald_carpet;
        
        public static Block quartz_carpet;
        public static Block pillar_quartz_carpet;
        public static Block chiseled_quartz_carpet;
        
        public static Block hardened_clay_carpet;
        
        /**
         * Filled in the same loop as stained_glass_carpet, where entry i wraps
         * Blocks.field_150406_ce at metadata i. It must stay excluded from the reflective pass in
         * registerBlocks, because casting a Block[] to Block would throw a ClassCastException that
         * no catch clause handles.
         */
        public static Block[] stained_hardened_clay_carpet = new Block[16];
        
        public static Block acacia_wood_carpet;
        public static Block dark_oak_wood_carpet;
        
        public static Block packed_ice_carpet;
        public static Block redstone_carpet;
        
        public static Block sand_stone_carpet;
        public static Block chiseled_sand_stone_carpet;
        public static Block smooth_sand_stone_carpet;
        
        public static Block oak_wood_planks_carpet;
        public static Block spruce_wood_planks_carpet;
        public static Block birch_wood_planks_carpet;
        public static Block jungle_wood_planks_carpet;
        public static Block acacia_wood_planks_carpet;
        public static Block dark_oak_wood_planks_carpet;
        
        public static Block stone_carpet;
        public static Block cobblestone_carpet;
        public static Block bricks_carpet;
        public static Block netherbricks_carpet;
        
        /**
         * Assigns every field of the class. The second BlockVanillaCarpet argument picks a
         * metadata variant of the same source block, so dirt and podzol share one source with
         * values 0 and 2. Each unlocalized name starts with carpet., which addBlock relies on when
         * it builds the registry name. Calling this again replaces every field with new instances.
         */
        public static void createBlocks()
        {
                // Overworld, natural blocks
                grass_carpet = new BlockGrassCarpet().func_149663_c("carpet.grass").func_149658_d("");
                dirt_carpet = new BlockVanillaCarpet(Blocks.field_150346_d, 0).func_149663_c("carpet.dirt").func_149658_d("");
                podzol_carpet = new BlockVanillaCarpet(Blocks.field_150346_d, 2).func_149663_c("carpet.podzol").func_149658_d("");
                
                sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m, 0).func_149663_c("carpet.sand").func_149658_d("");
                red_sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m, 1).func_149663_c("carpet.red_sand").func_149658_d("");
                gravel_carpet = new BlockVanillaCarpet(Blocks.field_150351_n, 0).func_149663_c("carpet.gravel").func_149658_d("");
        
                oak_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 0).func_149663_c("carpet.oak_wood").func_149658_d("");
                spruce_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 1).func_149663_c("carpet.spruce_wood").func_149658_d("");
                birch_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 2).func_149663_c("carpet.birch_wood").func_149658_d("");
                jungle_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 3).func_149663_c("carpet.jungle_wood").func_149658_d("");
                
                glass_carpet = new BlockVanillaCarpet(Blocks.field_150359_w, 0).func_149663_c("carpet.glass").func_149658_d("");
                
                lapis_carpet = new BlockVanillaCarpet(Blocks.field_150368_y, 0).func_149663_c("carpet.lapis").func_149658_d("");
                gold_carpet = new BlockVanillaCarpet(Blocks.field_150340_R, 0).func_149663_c("carpet.gold").func_149658_d("");
                iron_carpet = new BlockVanillaCarpet(Blocks.field_150339_S, 0).func_149663_c("carpet.iron").func_149658_d("");
                
                moss_stone_carpet = new BlockVanillaCarpet(Blocks.field_150341_Y, 0).func_149663_c("carpet.moss_stone").func_149658_d("");
                // Obsidian is the only carpet given the extra func_149711_c(50.0F) and
                // func_149752_b(2000.0F) calls. The rest keep whatever BlockVanillaCarpet sets.
                obsidian_carpet = new BlockVanillaCarpet(Blocks.field_150343_Z, 0).func_149663_c("carpet.obsidian").func_149711_c(50.0F).func_149752_b(2000.0F).func_149658_d("");
                diamond_carpet = new BlockVanillaCarpet(Blocks.field_150484_ah, 0).func_149663_c("carpet.diamond").func_149658_d("");
                
                ice_carpet = new BlockIceCarpet().func_149663_c("carpet.ice").func_149658_d("");
                snow_carpet = new BlockVanillaCarpet(Blocks.field_150433_aE, 0).func_149663_c("carpet.snow").func_149658_d("");
                clay_carpet = new BlockVanillaCarpet(Blocks.field_150435_aG, 0).func_149663_c("carpet.clay").func_149658_d("");
                
                // Nether blocks
                netherrack_carpet = new BlockVanillaCarpet(Blocks.field_150424_aL, 0).func_149663_c("carpet.netherrack").func_149658_d("");
                soul_sand_carpet = new BlockSoulSandCarpet().func_149663_c("carpet.soul_sand").func_149658_d("");
                // Glowstone alone gets the extra func_149715_a(1.0F) call.
                glowstone_carpet = new BlockVanillaCarpet(Blocks.field_150426_aN, 0).func_149715_a(1.0F).func_149663_c("carpet.glowstone").func_149658_d("");
                
                // Stained glass and stained hardened clay blocks
                int countdown = 15;

                for (int i = 0; i < 16 && countdown >= 0; ++i, --countdown) {
                	stained_glass_carpet[i] = new BlockStainedGlassCarpet(i).func_149663_c("carpet.stained_glass." + i).func_149658_d("");
                	stained_hardened_clay_carpet[i] = new BlockVanillaCarpet(Blocks.field_150406_ce, i).func_149663_c("carpet.stained_hardened_clay." + i).func_149658_d("");
                }
                
                // Brick blocks
                stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 0).func_149663_c("carpet.stone_bricks").func_149658_d("");
                mossy_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 1).func_149663_c("carpet.mossy_stone_bricks").func_149658_d("");
                cracked_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 2).func_149663_c("carpet.cracked_stone_bricks").func_149658_d("");
                chiseled_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 3).func_149663_c("carpet.chiseled_stone_bricks").func_149658_d("");
                
                mycelium_carpet = new BlockMyceliumCarpet().func_149663_c("carpet.mycelium").func_149658_d("");
                end_stone_carpet = new BlockVanillaCarpet(Blocks.field_150377_bs, 0).func_149663_c("carpet.end_stone").func_149658_d("");
                emerald_carpet = new BlockVanillaCarpet(Blocks.field_150475_bE, 0).func_149663_c("carpet.emerald").func_149658_d("");
                
                // Quartz blocks
                quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 0).func_149663_c("carpet.quartz").func_149658_d("");
                // Pillar quartz uses metadata 2 and chiseled quartz uses 1, so the field order
                // here does not follow the metadata order.
                pillar_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 2).func_149663_c("carpet.pillar_quartz").func_149658_d("");
                chiseled_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 1).func_149663_c("carpet.chiseled_quartz").func_149658_d("");
                
                // Hardened clay blocks
                hardened_clay_carpet = new BlockVanillaCarpet(Blocks.field_150405_ch, 0).func_149663_c("carpet.hardened_clay").func_149658_d("");
                
                acacia_wood_carpet = new BlockVanillaCarpet(Blocks.field_150363_s, 0).func_149663_c("carpet.acacia_wood").func_149658_d("");
                dark_oak_wood_carpet = new BlockVanillaCarpet(Blocks.field_150363_s, 1).func_149663_c("carpet.dark_oak_wood").func_149658_d("");
                
                packed_ice_carpet = new BlockVanillaCarpet(Blocks.field_150403_cj, 0).func_149663_c("carpet.packed_ice").func_149658_d("");
                redstone_carpet = new BlockRedstoneCarpet().func_149663_c("carpet.redstone").func_149658_d("");
                
                // Sand stone blocks
                sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 0).func_149663_c("carpet.sand_stone").func_149658_d("");
                chiseled_sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 1).func_149663_c("carpet.chiseled_sand_stone").func_149658_d("");
                smooth_sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 2).func_149663_c("carpet.smooth_sand_stone").func_149658_d("");
                
                // Wood plank blocks
                oak_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 0).func_149663_c("carpet.oak_wood_planks").func_149658_d("");
                spruce_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 1).func_149663_c("carpet.spruce_wood_planks").func_149658_d("");
                birch_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 2).func_149663_c("carpet.birch_wood_planks").func_149658_d("");
                jungle_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 3).func_149663_c("carpet.jungle_wood_planks").func_149658_d("");
                acacia_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 4).func_149663_c("carpet.acacia_wood_planks").func_149658_d("");
                dark_oak_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 5).func_149663_c("carpet.dark_oak_wood_planks").func_149658_d("");
                
                // Stone blocks
                stone_carpet = new BlockVanillaCarpet(Blocks.field_150348_b, 0).func_149663_c("carpet.stone").func_149658_d("");
                cobblestone_carpet = new BlockVanillaCarpet(Blocks.field_150347_e, 0).func_149663_c("carpet.cobblestone").func_149658_d("");
                bricks_carpet = new BlockVanillaCarpet(Blocks.field_150336_V, 0).func_149663_c("carpet.brick").func_149658_d("");
                netherbricks_carpet = new BlockVanillaCarpet(Blocks.field_150385_bj, 0).func_149663_c("carpet.netherbricks").func_149658_d("");
        }
        
        /**
         * Relies on createBlocks having run first. A field that is still null is skipped quietly,
         * but the two array loops below do not check their entries. Class.getFields returns public
         * fields in no fixed order, so single carpets may reach GameRegistry in an order other
         * than declaration order.
         */
        public static void registerBlocks()
        {
                Field[] fields = MWVanillaCarpets.class.getFields();

                for (Field element : fields)
                {
                        try
                        {
                                // The two arrays are excluded by reference, because casting them
                                // to Block would throw an uncaught ClassCastException that aborts
                                // the rest of the loop. Any new public static field that is not a
                                // Block needs the same exclusion. Passing null to get works only
                                // because every field is static.
                                if (element.get(null) != null && element.get(null) != stained_glass_carpet && element.get(null) != stained_hardened_clay_carpet)
                                {
                                        addBlock((Block) element.get(null));
                                }
                        }
                        catch (IllegalArgumentException e)
                        {
                                // The exception is printed, and the loop goes on to the next field
                                // instead of stopping.
                                System.out.println("Illegal argument passed as Block to register");
                                e.printStackTrace();
                        }
                        catch (IllegalAccessException e1)
                        {
                                System.out.println("Illegal access while registering a Block");
                                e1.printStackTrace();
                        }
                }
                
                // Register stained array
                for (int i = 0; i < 16; ++i) {
                	// Array entries bypass addBlock, so they get their full name
                	// carpet.stained_glass.i passed directly rather than a name cut from the
                	// unlocalized name.
                	GameRegistry.registerBlock(stained_glass_carpet[i], "carpet.stained_glass." + i);
                }
                
                // Register stained array
                for (int i = 0; i < 16; ++i) {
                	GameRegistry.registerBlock(stained_hardened_clay_carpet[i], "carpet.stained_hardened_clay." + i);
                }
        }
        
        /**
         * Registers the block under its unlocalized name with everything up to and including the
         * first dot removed. If func_149739_a returns tile.carpet.dirt, the registry name is
         * carpet.dirt. With no dot, indexOf returns -1, and substring(0) keeps the whole string.
         */
        public static void addBlock(Block block)
        {
                String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
                GameRegistry.registerBlock(block, name);
        }
}
