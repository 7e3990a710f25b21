/*
 * Builds the colored blocks, 16 per kind: stairs, torches, ladders, fences, pressure plates,
 * trapdoors, fence gates, buttons, doors, flambeaus and lanterns. createBlocks fills every static
 * array. registerBlocks then passes each element to addBlock, which derives a registry key from
 * the block's name and calls GameRegistry.registerBlock. The arrays are shared static state, so
 * createBlocks must run before registerBlocks; otherwise addBlock receives null and throws a
 * NullPointerException. The stairs read their base block from MWColoredMetadataBlocks, so they get
 * whatever value those fields hold when createBlocks runs.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.blocks.colored.BlockColoredButtonStone;
import mw.blocks.colored.BlockColoredButtonWood;
import mw.blocks.colored.BlockColoredDoor;
import mw.blocks.colored.BlockColoredFence;
import mw.blocks.colored.BlockColoredFenceGate;
import mw.blocks.colored.BlockColoredFlambeau;
import mw.blocks.colored.BlockColoredLadder;
import mw.blocks.colored.BlockColoredLantern;
import mw.blocks.colored.BlockColoredPressurePlate;
import mw.blocks.colored.BlockColoredStairs;
import mw.blocks.colored.BlockColoredTorch;
import mw.blocks.colored.BlockColoredTorchMW;
import mw.blocks.colored.BlockColoredTrapDoor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDye;

/**
 * Every array below is allocated with 16 null slots when the class loads. The slots stay null
 * until createBlocks assigns them.
 */
public class MWColoredBlocks {

    /**
     * Slot j of this and every other array in the class holds the variant built with dye index 15
     * - j, so slot 0 pairs with index 15 and slot 15 with index 0.
     */
    public static Block[] colored_oak_wood_stairs = new Block[16];
    public static Block[] colored_cobblestone_stairs = new Block[16];
    public static Block[] colored_brick_stairs = new Block[16];
    public static Block[] colored_stonebrick_stairs = new Block[16];
    public static Block[] colored_sandstone_stairs = new Block[16];
    public static Block[] colored_spruce_wood_stairs = new Block[16];
    public static Block[] colored_birch_wood_stairs = new Block[16];
    public static Block[] colored_jungle_wood_stairs = new Block[16];
    public static Block[] colored_acacia_wood_stairs = new Block[16];
    public static Block[] colored_big_oak_wood_stairs = new Block[16];

    public static Block[] colored_torch = new Block[16];
    public static Block[] colored_ladder = new Block[16];
    public static Block[] colored_fence = new Block[16];
    public static Block[] colored_wood_pressure_plate = new Block[16];
    public static Block[] colored_stone_pressure_plate = new Block[16];
    public static Block[] colored_trapdoor = new Block[16];
    public static Block[] colored_fence_gate = new Block[16];
    public static Block[] colored_wooden_button = new Block[16];
    public static Block[] colored_stone_button = new Block[16];
    public static Block[] colored_wooden_door = new Block[16];

    public static Block[] colored_apple_wood_stairs = new Block[16];
    public static Block[] colored_palm_wood_stairs = new Block[16];

    public static Block[] colored_flambeau_idle = new Block[16];
    public static Block[] colored_flambeau = new Block[16];
    public static Block[] colored_lantern_idle = new Block[16];
    public static Block[] colored_lantern_active = new Block[16];

    public static void createBlocks() {
        // i starts at 15 and is post-decremented once per pass inside the constructor call, so
        // when read it always equals 15 - j. For example, j = 0 sees i = 15 and j = 3 sees i = 12.
        // After j = 15, i is left at -1 and is never read. Every loop in this method follows the
        // same pattern.
        for (int i = 15, j = 0; j < 16; j++) {
            // Stairs receive both the slot j and the dye index 15 - j, plus a material name that
            // is the same for all 16.
            colored_oak_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_oak_planks, j, "oak", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_cobblestone_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_cobblestone, j, "cobblestone", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_brick_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_brick, j, "brick", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_stonebrick_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_stonebrick_normal, j, "stonebrick", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_sandstone_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_sandstone_normal, j, "sandstone", i--);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            colored_spruce_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_spruce_planks, j, "spruce", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_birch_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_birch_planks, j, "birch", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_jungle_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_jungle_planks, j, "jungle", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_acacia_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_acacia_planks, j, "acacia", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_big_oak_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_big_oak_planks, j, "big_oak", i--);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            // Java evaluates arguments left to right, so the first argument reads i before the i--
            // in the name changes it. Both therefore get the same index, for example 15 for slot
            // 0.
            colored_torch[j] = new BlockColoredTorch(i, "torch_colored_" + ItemDye.field_150921_b[i--]);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            colored_ladder[j] = new BlockColoredLadder(i, "ladder_colored_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            // The texture path and the block name both use entry i of ItemDye.field_150921_b. Only
            // the second read decrements i, so both strings always use the same entry.
            colored_fence[j] = new BlockColoredFence(MWColoredMetadataBlocks.path + "planks_oak_colored" + "_" + ItemDye.field_150921_b[i], "fence_colored_" + ItemDye.field_150921_b[i--]);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            // Wooden and stone plates share one class and differ in texture base, Material, name
            // and the final Block field. Both use Sensitivity.mobs and take the dye index i, not
            // the slot j.
            colored_wood_pressure_plate[j] = new BlockColoredPressurePlate("planks_oak_colored", Material.field_151575_d, BlockPressurePlate.Sensitivity.mobs, i, "wooden_pressure_plate_colored_" + ItemDye.field_150921_b[i--], Block.field_149766_f);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_stone_pressure_plate[j] = new BlockColoredPressurePlate("stone_colored", Material.field_151576_e, BlockPressurePlate.Sensitivity.mobs, i, "stone_pressure_plate_colored_" + ItemDye.field_150921_b[i--], Block.field_149769_e);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            // Trapdoors take only a name, so at construction the dye name is the only thing that
            // tells the 16 apart.
            colored_trapdoor[j] = new BlockColoredTrapDoor("trapdoor_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            // Fence gates and both kinds of button receive the slot j, not the dye index, while
            // their names still use i.
            colored_fence_gate[j] = new BlockColoredFenceGate(j, "fence_gate_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_wooden_button[j] = new BlockColoredButtonWood(j, "button_wood_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_stone_button[j] = new BlockColoredButtonStone(j, "button_stone_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            // Doors receive both j and i ahead of the name, and all three arguments see the same i
            // before the decrement.
            colored_wooden_door[j] = new BlockColoredDoor(Material.field_151575_d, j, i, "door_wood_colored_" + ItemDye.field_150921_b[i--]);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            colored_apple_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_apple_planks, j, "apple", i--);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_palm_wood_stairs[j] = new BlockColoredStairs(MWColoredMetadataBlocks.colored_palm_planks, j, "palm", i--);
        }

        for (int i = 15, j = 0; j < 16; j++) {
            // The idle flambeau gets two names built from the same dye entry, since both are read
            // before i is decremented.
            colored_flambeau_idle[j] = new BlockColoredTorchMW("flambeau_idle_colored_" + ItemDye.field_150921_b[i], "torch_colored_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            // Unlike the idle version, this flambeau also receives the dye index and the slot.
            colored_flambeau[j] = new BlockColoredFlambeau(i, j, "flambeau_colored_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            colored_lantern_idle[j] = new BlockColoredLantern(j, false, "lantern_colored_" + ItemDye.field_150921_b[i--]);
        }
        for (int i = 15, j = 0; j < 16; j++) {
            // Active and idle lanterns are built from identical name strings and the same slot j.
            // Only the boolean passed second separates the two sets.
            colored_lantern_active[j] = new BlockColoredLantern(j, true, "lantern_colored_" + ItemDye.field_150921_b[i--]);
        }
    }

    /**
     * Registers all 26 arrays, 416 blocks, in a different order from createBlocks: brick stairs
     * come after the lanterns and trapdoors come last. A new array needs its own loop here too, or
     * its blocks are built but never registered.
     */
    public static void registerBlocks() {
        for (int j = 0; j < 16; j++) {
            addBlock(colored_oak_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_cobblestone_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_sandstone_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_stonebrick_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_spruce_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_birch_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_jungle_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_acacia_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_big_oak_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_torch[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_ladder[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_fence[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_wood_pressure_plate[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_stone_pressure_plate[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_fence_gate[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_wooden_button[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_stone_button[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_wooden_door[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_flambeau_idle[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_flambeau[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_lantern_idle[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_lantern_active[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_brick_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_apple_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_palm_wood_stairs[j]);
        }
        for (int j = 0; j < 16; j++) {
            addBlock(colored_trapdoor[j]);
        }
    }

    /**
     * Builds the key by dropping everything up to and including the first dot of func_149739_a(),
     * so a value like "x.oak_stairs" gives "oak_stairs". If there is no dot, indexOf returns -1
     * and the whole string is kept; if there are several, only the first prefix is removed.
     */
    public static void addBlock(Block block) {
        String name = block.func_149739_a().substring(block.func_149739_a().indexOf(".") + 1, block.func_149739_a().length());
        GameRegistry.registerBlock(block, name);
    }
}
