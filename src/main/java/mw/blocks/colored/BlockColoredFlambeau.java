package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockColoredFlambeau extends BlockTorch{
	
	private int meta;
	
	public BlockColoredFlambeau(int color, int meta, String name)
	{
		super();
		Utils.setColoredFlambeauBlockInfo(this, name, color);
		this.func_149675_a(true);
		this.func_149715_a(0.9375F);	//glowLevel
		this.meta = meta;
	}
	
	/**
     * Get the Item that this Block should drop when harvested.
     *  
     * (fortune is the level of bonus to apply. 0 to ignore. Simply pass 0 in if the block does not
     * drop more 'stuff' at higher fortune levels or does not offer an alternative drop on 0
     * fortune. Also note the chance calculation for default class implementation only uses fortune
     * level if it's value &gt; 0)
     */
	@Override
    public Item func_149650_a(int p_149650_1_, Random random, int p_149650_3_)
    {
        // Ignores fortune and metadata. The drop is the item form of colored_flambeau_idle at this
        // block's meta index, which need not be this block itself.
        return Item.func_150898_a(MWColoredBlocks.colored_flambeau_idle[this.meta]);
    }
	
	/**
     * Gets the item picked from this block in creative mode.
     */
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // meta must be a valid index into both colored_flambeau_idle and colored_flambeau, or this
        // throws.
        return MWColoredItems.colored_flambeau[meta];
    }
    
    /**
     * Returns the ItemStack that this block can drop with specified metadata.
     */
    @Override
    protected ItemStack func_149644_j(int p_149644_1_)
    {
        // Only the low three bits of metadata are kept, so 13 becomes 5.
        return new ItemStack(Item.func_150898_a(this), 1, p_149644_1_ & 7);
    }
    
}
