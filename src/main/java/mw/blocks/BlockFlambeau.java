/*
 * Torch-shaped flambeau block built on BlockTorch. It is hidden from the creative tabs, ticks
 * randomly and glows at 0.9375 of full light. Whichever form is placed, it drops flambeau_idle and
 * is picked as MWItems.flambeau.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * ModWanted
 * 
 * BlockFlambeau.java
 *
 */
public class BlockFlambeau extends BlockTorch {

    /**
     * Class Constructor.
     * 
     * @param name the name of the texture
     */
    public BlockFlambeau(String name) {
        Utils.setFlambeauBlockInfo(this, name);
        this.func_149647_a(null);
        this.func_149675_a(true);
        this.func_149715_a(0.9375f);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#getItemDropped(int, java.util.Random, int)
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(MWBlocks.flambeau_idle);
    }

    /*
     * (non-Javadoc)
     * @see net.minecraft.block.BlockTorch#getItem(net.minecraft.world.World, int, int, int)
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int posX, int posY, int posZ) {
        // Picking returns MWItems.flambeau rather than the item form of this block.
        return MWItems.flambeau;
    }
    
    /*
     * (non-Javadoc)
     * @see net.minecraft.block.Block#createStackedBlock(int)
     */
    protected ItemStack func_149644_j(int metadata) {
        // Only the low three metadata bits are kept, so metadata 13 gives a stack with damage 5.
        return new ItemStack(Item.func_150898_a(this), 1, metadata & 7);
    }
}
