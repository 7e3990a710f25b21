package mw.items.vanilla;

import mw.core.MWTabs;
import mw.core.MWVanillaDoors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Door item number index (0 glass … 8 dark oak); it places the MWVanillaDoors door of the same
 * number.
 */
public class ItemVanillaDoor extends Item {

	private final int index;

	public ItemVanillaDoor(int index) {
		this.index = index;
		func_77625_d(1);
		func_77637_a(MWTabs.tabRedstone);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return place(stack, player, world, x, y, z, side, new Block[] {MWVanillaDoors.glass_door, MWVanillaDoors.gold_door, MWVanillaDoors.diamond_door,
				MWVanillaDoors.emerald_door, MWVanillaDoors.spruce_wood_door, MWVanillaDoors.birch_wood_door,
				MWVanillaDoors.jungle_wood_door, MWVanillaDoors.acacia_wood_door, MWVanillaDoors.dark_oak_wood_door}[index]);
	}

	/** Places door on the top face of a block, facing away from the player, as the vanilla doors are. */
	public static boolean place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, Block door) {
		if (side != 1 || !door.func_149742_c(world, x, y + 1, z))
			return false;
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y + 1, z, facing, door);
		stack.field_77994_a--;
		return true;
	}
}
