package mw.items.colored;

import mw.core.MWColoredItems;
import mw.core.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemColoredSoup extends ItemSoup {

	private int meta;
	
	public ItemColoredSoup(int metadata, String name) {
		super(6);
		meta = metadata;
		Utils.setColorFoodItemInfo(this, name);

	}

	/**
     * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
    	// The parent's returned stack is discarded. Finishing always yields one colored_bowl of
    	// the same meta, which must be a valid index.
    	super.func_77654_b(stack, world, player);
		return new ItemStack(MWColoredItems.colored_bowl[meta]);
    }
	
}
