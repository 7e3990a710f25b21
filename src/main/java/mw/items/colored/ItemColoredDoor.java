/*
 * Every use on a block goes to ItemVanillaDoor.place with the coloured door block picked by slot,
 * which keeps the placement rules in one shared method.
 */
package mw.items.colored;

import mw.core.MWColoredBlocks;
import mw.core.utils.Utils;
import mw.items.vanilla.ItemVanillaDoor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places MWColoredBlocks.colored_wooden_door[slot] on the top face of a block, as ItemVanillaDoor does.
 */
public class ItemColoredDoor extends Item {

	/**
	 * Read from MWColoredBlocks.colored_wooden_door at each use, so that array may be filled after
	 * construction.
	 */
	private int slot;

	public ItemColoredDoor(int slot, String name) {
		this.slot = slot;
		Utils.setColorRedstoneItemInfo(this, name);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return ItemVanillaDoor.place(stack, player, world, x, y, z, side, MWColoredBlocks.colored_wooden_door[slot]);
	}
}
