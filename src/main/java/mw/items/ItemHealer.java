/*
 * Replaces corrupted blocks with counterpart blocks when used on a block, and otherwise raises the
 * player's health value. func_77648_a takes one damage point from the stack, runs a series of
 * checks on the clicked block, each mapping one corrupted block to a replacement, and converts
 * corrupted_water in the 3 x 3 x 3 box around it to field_150355_j. If none of these changed
 * anything, the player's func_110143_aJ value is raised by 1.0F through func_70606_j. In every
 * case five particles are spawned and true is returned.
 */
package mw.items;

import java.util.Random;

import mw.blocks.dimension.BlockCorruptedSlab;
import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.core.MWTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHealer extends Item {

    public ItemHealer() {
        func_77637_a(MWTabs.tabTools);
        func_77664_n();
        func_77656_e(50);
    }

    /**
     * One damage point is taken before any check, so a use that changes nothing is still charged.
     * The checks are separate ifs, so each one re-reads the block at (x, y, z) after the earlier
     * replacements.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        stack.func_77972_a(1, player);
        boolean used = false;
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_grass) {
            world.func_147449_b(x, y, z, Blocks.field_150349_c);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_dirt) {
            world.func_147449_b(x, y, z, Blocks.field_150346_d);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_stone) {
            world.func_147449_b(x, y, z, Blocks.field_150348_b);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_ore) {
            world.func_147449_b(x, y, z, MWBlocks.healing_ore);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood) {
            // Wood and stairs keep their metadata by passing the old func_72805_g value with flag
            // 2; the other swaps go through func_147449_b without carrying the old metadata over.
            world.func_147465_d(x, y, z, Blocks.field_150364_r, world.func_72805_g(x, y, z), 2);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood_planks) {
            world.func_147449_b(x, y, z, Blocks.field_150344_f);
            used = true;
        }
        // Any BlockCorruptedSlab other than corrupted_wood_slab_double becomes field_150376_bx.
        if (world.func_147439_a(x, y, z) instanceof BlockCorruptedSlab) {
            if (world.func_147439_a(x, y, z) == MWMetadataBlocks.corrupted_wood_slab_double) {
                world.func_147449_b(x, y, z, Blocks.field_150373_bw);
            } else {
                world.func_147449_b(x, y, z, Blocks.field_150376_bx);
            }
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_wood_stairs) {
            int orientation = world.func_72805_g(x, y, z);
            world.func_147465_d(x, y, z, Blocks.field_150476_ad, orientation, 2);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.sapling_corrupted) {
            world.func_147449_b(x, y, z, Blocks.field_150345_g);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_cobblestone) {
            world.func_147449_b(x, y, z, Blocks.field_150347_e);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_leaf) {
            world.func_147449_b(x, y, z, Blocks.field_150362_t);
            used = true;
        }
        if (world.func_147439_a(x, y, z) == MWBlocks.corrupted_portal) {
            world.func_147449_b(x, y, z, Blocks.field_150427_aO);
            used = true;
        }
        int i;
        int j;
        int k;
        int a;
        int b;
        int c;
        // a_m, b_m and c_m cap the inner loops at 2, so a, b and c each run -1, 0, 1: the same 3 x
        // 3 x 3 box the outer loops scan, centred on the clicked block rather than on the water
        // found. After the first hit converts the whole box, the later outer iterations find
        // nothing more.
        int a_m = 2;
        int b_m = 2;
        int c_m = 2;
        // If any of the 27 blocks around the target is corrupted_water, the corrupted water
        // in the 3 x 3 x 3 box around the target becomes field_150355_j and the use counts.
        for (i = -1; i < 2; ++i) {
            for (j = -1; j < 2; ++j) {
                for (k = -1; k < 2; ++k) {
                    if (world.func_147439_a(x + i, y + j, z + k) != MWBlocks.corrupted_water) continue;
                    for (a = -1; a < a_m; ++a) {
                        for (b = -1; b < b_m; ++b) {
                            for (c = -1; c < c_m; ++c) {
                                while (world.func_147439_a(x + a, y + b, z + c) == MWBlocks.corrupted_water) {
                                    world.func_147449_b(x + a, y + b, z + c, Blocks.field_150355_j);
                                }
                            }
                        }
                    }
                    used = true;
                }
            }
        }
        if (!used) {
            player.func_70606_j(player.func_110143_aJ() + 1.0F);
        }
        // A new Random on each use puts each of the five particles at a random x and z within the
        // block, 1.263 above its base.
        Random rand = new Random();
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263F, z + rand.nextFloat(), 0.0, 0.0, 0.0);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263F, z + rand.nextFloat(), 0.0, 0.0, 0.0);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263F, z + rand.nextFloat(), 0.0, 0.0, 0.0);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263F, z + rand.nextFloat(), 0.0, 0.0, 0.0);
        world.func_72869_a("happyVillager", x + rand.nextFloat(), y + 1.263F, z + rand.nextFloat(), 0.0, 0.0, 0.0);
        // Returns true on every path, whether or not anything changed.
        return true;
    }
}
