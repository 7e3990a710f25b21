package mw.items.colored;

import mw.core.MWColoredBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the two halves of MWColoredBlocks.colored_wooden_door[j] on the top face of a block.
 */
public class ItemColoredDoor extends Item {

	private int slot;

	public ItemColoredDoor(int j, String name) {
		slot = j;
		Utils.setColorRedstoneItemInfo(this, name);
	}

	/**
	 * The lower half gets the player's facing (0-3) as metadata, the upper half 8. Both cells
	 * above the clicked block must be free.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block door = MWColoredBlocks.colored_wooden_door[slot];
		if (side != 1 || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z)) {
			return false;
		}
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		world.func_147465_d(x, y + 1, z, door, facing, 2);
		world.func_147465_d(x, y + 2, z, door, 8, 2);
		--stack.field_77994_a;
		return true;
	}
}
