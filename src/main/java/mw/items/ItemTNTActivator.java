package mw.items;

import mw.blocks.BlockWireless;
import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Places MWBlocks.tnt_activator against the clicked face, with the lever metadata of that face,
 * the same way ItemWirelessActivator places the wireless adapter.
 */
public class ItemTNTActivator extends Item {

	public ItemTNTActivator(String name) {
		field_77777_bU = 64;
		Utils.setRedstoneItemInfo(this, name);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return false;
		}
		// No placement while water touches the clicked block on any face.
		for (ForgeDirection d : ForgeDirection.VALID_DIRECTIONS) {
			if (world.func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ) == Blocks.field_150355_j) {
				return false;
			}
		}
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		boolean snow = world.func_147439_a(x, y, z) == Blocks.field_150431_aC;
		if (!snow && !world.isSideSolid(x, y, z, dir)) {
			return true;
		}
		if (world.func_147439_a(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ) == MWBlocks.tnt_activator) {
			return false;
		}
		// A snow layer is replaced in place by a standing activator.
		if (snow) {
			world.func_147465_d(x, y, z, MWBlocks.tnt_activator, 5, 2);
		} else {
			world.func_147465_d(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ, MWBlocks.tnt_activator, BlockWireless.func_149819_b(side), 2);
		}
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "dig.wood", 1.0F, 0.8F);
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		if (!snow) {
			x += dir.offsetX;
			y += dir.offsetY;
			z += dir.offsetZ;
		}
		// Floor and ceiling activators turn along the player's facing: even quarter turns give
		// 5 or 7, odd ones 6 or 0. Bit 8 is kept.
		int meta = world.func_72805_g(x, y, z);
		boolean even = (MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 1) == 0;
		if ((meta & 7) == BlockWireless.func_149819_b(1)) {
			world.func_72921_c(x, y, z, (even ? 5 : 6) | meta & 8, 2);
		} else if ((meta & 7) == BlockWireless.func_149819_b(0)) {
			world.func_72921_c(x, y, z, (even ? 7 : 0) | meta & 8, 2);
		}
		return true;
	}
}
