/*
 * Places MWBlocks.flambeau_block when used on a block, and while carried keeps MWBlocks.light
 * blocks around the player. func_77648_a picks the target cell and metadata from the clicked face,
 * after isInWater rules out nearby field_150355_j and, for face placements, isFlambeauAttached
 * rules out an existing flambeau_block in that cell. func_77663_a gets the stack, its slot and the
 * entity carrying it; it first clears light blocks from a wide box around the player and then,
 * only while this item is held, sets new ones in the 3 x 3 x 3 space around them, so the lights
 * follow the player. Held use also wears the stack down, and when getDamage reports zero or less a
 * flambeau_idle stack is handed back. Both methods act only when world.field_72995_K is false.
 */
package mw.items;

import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemFlambeau extends Item {

    public ItemFlambeau(String name) {
        Utils.setDecorationItemInfo(this, name);
        field_77777_bU = 64;
        func_77656_e(10_000);
    }

    /**
     * The no-argument constructor skips Utils.setDecorationItemInfo, field_77777_bU and
     * func_77656_e, so such instances keep Item's defaults.
     */
    public ItemFlambeau() {}

    /**
     * Returns true only when a flambeau_block was set. Every refusal returns false before the
     * world or stack changes, except WEST and EAST, which first rewrite an existing neighbour.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ) {
        // Nothing happens when any of the 26 blocks around the clicked one is field_150355_j (see
        // isInWater) or when world.field_72995_K is true.
        if (!(!isInWater(world, posX, posY, posZ) && !world.field_72995_K)) return false;

        // A fence or wall gets the block on top with metadata 5, whatever face was clicked, if the
        // space above is air; one item is used unless field_75098_d is set.
        if (world.func_147439_a(posX, posY, posZ) instanceof BlockFence || world.func_147439_a(posX, posY, posZ) instanceof BlockWall) {
            if (!world.func_147437_c(posX, posY + 1, posZ)) return false;
            world.func_147465_d(posX, posY + 1, posZ, MWBlocks.flambeau_block, 5, 2);
            if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
            return true;
        }

        // A face that is not solid returns false with nothing placed, unless the block is
        // field_150431_aC or field_150329_H, which get replaced in place below.
        if (!world.isSideSolid(posX, posY, posZ, ForgeDirection.getOrientation(side)) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
            return false;
        }

        ForgeDirection dir = ForgeDirection.getOrientation(side);
        int x = posX, y = posY, z = posZ;

        // The clicked face picks both the target cell and the metadata: UP 5, NORTH 4, SOUTH 3,
        // WEST 2, EAST 1. For example, clicking the NORTH face of a block at (10, 64, 10) sets
        // flambeau_block with metadata 4 at (10, 64, 9); DOWN is refused.
        switch (dir) {
            case DOWN:
                return false;
            case UP:
                // The only check on the target cell is for an existing flambeau_block; anything
                // else there is replaced by func_147465_d.
                if (isFlambeauAttached(world, posX, posY + 1, posZ)) {
                    return false;
                }
                if (!world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
                    world.func_147465_d(posX, posY + 1, posZ, MWBlocks.flambeau_block, 5, 2);
                    y = posY + 1;
                } else {
                    world.func_147465_d(posX, posY, posZ, MWBlocks.flambeau_block, 5, 2);
                }
                // The sound plays at the centre of the clicked block, not of the cell that was
                // set.
                world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8f);
                if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                break;
            case NORTH:
                if (isFlambeauAttached(world, posX, posY, posZ - 1)) {
                    return false;
                }
                if (!world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
                    world.func_147465_d(posX, posY, posZ - 1, MWBlocks.flambeau_block, 4, 2);
                    z = posZ - 1;
                } else {
                    world.func_147465_d(posX, posY, posZ, MWBlocks.flambeau_block, 5, 2);
                }
                world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8f);
                if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                break;
            case SOUTH:
                if (isFlambeauAttached(world, posX, posY, posZ + 1)) {
                    return false;
                }
                if (!world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
                    world.func_147465_d(posX, posY, posZ + 1, MWBlocks.flambeau_block, 3, 2);
                    z = posZ + 1;
                } else {
                    world.func_147465_d(posX, posY, posZ, MWBlocks.flambeau_block, 5, 2);
                }
                world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8f);
                if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                break;
            case WEST:
                if (isFlambeauAttached(world, posX - 1, posY, posZ)) {
                    // If a flambeau_block is already to the west, it is set again with its own
                    // block and metadata, flag 2, and the use is refused.
                    world.func_147465_d(posX - 1, posY, posZ, world.func_147439_a(posX - 1, posY, posZ), world.func_72805_g(posX - 1, posY, posZ), 2);
                    return false;
                }
                if (!world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
                    world.func_147465_d(posX - 1, posY, posZ, MWBlocks.flambeau_block, 2, 2);
                    x = posX - 1;
                } else {
                    world.func_147465_d(posX, posY, posZ, MWBlocks.flambeau_block, 5, 2);
                }
                world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8f);
                if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                break;
            case EAST:
                if (isFlambeauAttached(world, posX + 1, posY, posZ)) {
                    world.func_147465_d(posX + 1, posY, posZ, world.func_147439_a(posX + 1, posY, posZ), world.func_72805_g(posX + 1, posY, posZ), 2);
                    return false;
                }
                if (!world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC) && !world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)) {
                    world.func_147465_d(posX + 1, posY, posZ, MWBlocks.flambeau_block, 1, 2);
                    x = posX + 1;
                } else {
                    world.func_147465_d(posX, posY, posZ, MWBlocks.flambeau_block, 5, 2);
                }
                world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8f);
                if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * The entity is cast to EntityPlayer with no check, so any other entity type throws
     * ClassCastException. Light blocks are cleared and then re-placed on every call that gets past
     * the func_70090_H and field_72995_K test, which is how the lit cells track the player's
     * position.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        int i;
        int j;
        int k;
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack hand = player.func_71045_bC();
        if (!player.func_70090_H() && !world.field_72995_K) {
            // The int casts truncate toward zero: a position of -3.7 gives -3, while 3.7 gives 3.
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            // Clears MWBlocks.light from a box 21 wide in x and z and 511 tall in y around the
            // player, which is 21 x 511 x 21 = 225,351 block reads per call.
            for (i = -10; i < 11; ++i) {
                for (j = -255; j < 256; ++j) {
                    for (k = -10; k < 11; ++k) {
                        if (world.func_147439_a(x + i, y + j, z + k).equals(MWBlocks.light)) {
                            world.func_147468_f(x + i, y + j, z + k);
                        }
                    }
                }
            }
            if (player.func_71045_bC() != null && hand.func_77973_b().equals(this)) {
                for (i = -1; i < 2; ++i) {
                    for (j = -1; j < 2; ++j) {
                        for (k = -1; k < 2; ++k) {
                            // break leaves only the k loop, so each (i, j) column of the 3 x 3 x 3
                            // box gets at most one light, in its first air cell by k: up to 9
                            // lights per call.
                            if (world.func_147439_a(x + i, y + j, z + k).equals(Blocks.field_150350_a)) {
                                world.func_147449_b(x + i, y + j, z + k, MWBlocks.light);
                                break;
                            }
                        }
                    }
                }
                // Outside creative, every held tick costs the held stack one damage point.
                if (!player.field_71075_bZ.field_75098_d && stack == hand) {
                    stack.func_77972_a(1, player);
                    // Here the stack is cleared from its slot if field_77994_a is 0, lights in the
                    // 3 x 3 x 3 box are removed one per (i, j) column as above, and one
                    // flambeau_idle item is added through func_70441_a.
                    if (getDamage(stack) <= 0) {
                        if (stack.field_77994_a == 0) {
                            player.field_71071_by.func_70299_a(slot, null);
                        }
                        for (i = -1; i < 2; ++i) {
                            for (j = -1; j < 2; ++j) {
                                for (k = -1; k < 2; ++k) {
                                    if (world.func_147439_a(x + i, y + j, z + k).equals(MWBlocks.light)) {
                                        world.func_147468_f(x + i, y + j, z + k);
                                        break;
                                    }
                                }
                            }
                        }
                        player.field_71071_by.func_70441_a(new ItemStack(MWBlocks.flambeau_idle, 1));
                    }
                }
            }
        }
    }

    /**
     * Checks the 26 blocks around (x, y, z) and returns true at the first field_150355_j; the
     * centre block itself is skipped.
     */
    protected boolean isInWater(World world, int x, int y, int z) {
        for (int i = -1; i < 2; ++i) {
            for (int j = -1; j < 2; ++j) {
                for (int k = -1; k < 2; ++k) {
                    if (i == 0 && j == 0 && k == 0) continue;
                    if (world.func_147439_a(x + i, y + j, z + k).equals(Blocks.field_150355_j)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares the block by identity with MWBlocks.flambeau_block only; metadata is ignored.
     */
    private boolean isFlambeauAttached(World world, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) == MWBlocks.flambeau_block) return true;
        return false;
    }
}
