package mw.items.colored;

import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Boat item of one colour. Used, it puts the matching boat on top of the block the player aims at,
 * water included, as the host's boat item does.
 */
public abstract class ItemColoredBoat extends Item {

	public ItemColoredBoat(String name) {
		Utils.setColorTranspotItemInfo(this, name);
		func_77625_d(1);
	}

	/** A boat of this colour. */
	protected abstract Entity createBoat(World world);

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition hit = func_77621_a(world, player, true);
		if (hit != null && !world.field_72995_K) {
			Entity entity = createBoat(world);
			entity.func_70107_b(hit.field_72311_b + 0.5D, hit.field_72312_c + 1.0D, hit.field_72309_d + 0.5D);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}
		}
		return stack;
	}
}
