/*
 * Gives burn times as an IFuelHandler: getBurnTime compares the stack's item against a fixed
 * series of items and block items and returns the value of the first match. MWItems.pyrite gives
 * 3200; the log, wood, planks and stairs blocks give 300; the slabs and saplings give 150;
 * anything else gives 0.
 */
package mw.items;

import cpw.mods.fml.common.IFuelHandler;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.MWMetadataBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFuel implements IFuelHandler {

    public ItemFuel() {}

    @Override
    public int getBurnTime(ItemStack fuel) {
        Item item = fuel.func_77973_b();
        if (item.equals(MWItems.pyrite)) {
            return 3200;
        }

        // Each block entry is matched through the Item that Item.func_150898_a gives for that
        // block.
        if (item == Item.func_150898_a(MWMetadataBlocks.log)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.corrupted_wood)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.crazy_wood)) {
            return 300;
        }

        if (item == Item.func_150898_a(MWMetadataBlocks.planks)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.corrupted_wood_planks)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.crazy_wood_planks)) {
            return 300;
        }

        // Slabs get 150, half of the 300 given to the full wood blocks.
        if (item == Item.func_150898_a(MWMetadataBlocks.plant_single_slab)) {
            return 150;
        }
        if (item == Item.func_150898_a(MWMetadataBlocks.plant_single_slab)) {
            return 150;
        }
        if (item == Item.func_150898_a(MWMetadataBlocks.corrupted_wood_slab_single)) {
            return 150;
        }

        if (item == Item.func_150898_a(MWBlocks.apple_stairs)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.palm_stairs)) {
            return 300;
        }
        if (item == Item.func_150898_a(MWBlocks.corrupted_wood_stairs)) {
            return 300;
        }

        if (item.equals(Item.func_150898_a(MWMetadataBlocks.sapling))) {
            return 150;
        }
        if (item.equals(Item.func_150898_a(MWBlocks.palm_sapling))) {
            return 150;
        }
        if (item.equals(Item.func_150898_a(MWBlocks.sapling_corrupted))) {
            return 150;
        }
        if (item.equals(Item.func_150898_a(MWBlocks.sapling_crazy))) {
            return 150;
        }

        // Any item matched by none of the checks returns 0.
        return 0;
    }
}
