/*
 * Christmas light block in two forms, unlit and lit, told apart by the powered flag. On placement
 * and on neighbour changes, the unlit form replaces itself with christmas_lights_active as soon as
 * func_72864_z is true at its position. The lit form only schedules a tick when func_72864_z turns
 * false, and that tick re-checks before swapping in christmas_lights_idle. Both forms drop and
 * pick as the idle block.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * ModWanted
 * 
 * BlockChristmasLight.java
 *
 */
public class BlockChristmasLight extends Block {

    /**
     * Class constructor.
     * 
     * @param active if this block is active
     * @param name the name of the texture
     */
    public BlockChristmasLight(boolean active, String name) {
        super(Material.field_151591_t);
        Utils.setDecorationBlockInfo(this, name);
        this.func_149711_c(0.3F);
        // Must be set before the branch below, which reads it to decide whether this instance is
        // the lit form.
        powered = active;

        if (powered) {
            this.func_149715_a(1.0F);
            // A null tab keeps the lit form out of the creative listings.
            this.func_149647_a(null);
        }

        func_149672_a(Block.field_149778_k);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#onBlockAdded(net.minecraft.world.World, int, int, int)
     */
    public void func_149726_b(World world, int posX, int posY, int posZ) {
        if (!world.field_72995_K) {
            if (this.powered && !world.func_72864_z(posX, posY, posZ)) {
                // Switching off is delayed to a tick 4 ticks later, handled by func_149674_a,
                // which re-checks the position before swapping. If power returns within those 4
                // ticks, the light stays on.
                world.func_147464_a(posX, posY, posZ, this, 4);
            }
            else if (!this.powered && world.func_72864_z(posX, posY, posZ)) {
                // Switching on is immediate, using metadata 0 and flag 2.
                world.func_147465_d(posX, posY, posZ, MWBlocks.christmas_lights_active, 0, 2);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#onNeighborBlockChange(net.minecraft.world.World, int, int, int, net.minecraft.block.Block)
     */
    public void func_149695_a(World world, int posX, int posY, int posZ, Block block) {
        if (!world.field_72995_K) {
            if (this.powered && !world.func_72864_z(posX, posY, posZ)) {
                // Same check as on placement, so any neighbour change can trigger either switch.
                world.func_147464_a(posX, posY, posZ, this, 4);
            }
            else if (!this.powered && world.func_72864_z(posX, posY, posZ)) {
                world.func_147465_d(posX, posY, posZ, MWBlocks.christmas_lights_active, 0, 2);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#updateTick(net.minecraft.world.World, int, int, int, java.util.Random)
     */
    public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
        if (!world.field_72995_K && this.powered && !world.func_72864_z(posX, posY, posZ)) {
            // Only the lit form reverts here. An unlit block that reaches this point is left as
            // is.
            world.func_147465_d(posX, posY, posZ, MWBlocks.christmas_lights_idle, 0, 2);
        }
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getItemDropped(int, java.util.Random, int)
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Both forms drop the idle block, so the lit state is not carried into drops.
        return Item.func_150898_a(MWBlocks.christmas_lights_idle);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getItem(net.minecraft.world.World, int, int, int)
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int posX, int posY, int posZ) {
        return Item.func_150898_a(MWBlocks.christmas_lights_idle);
    }
    
    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#createStackedBlock(int)
     */
    protected ItemStack func_149644_j(int metadata) {
        return new ItemStack(MWBlocks.christmas_lights_idle);
    }

    /** If this block if powered*/
    private boolean powered;
}
