package mw.items.colored;

import java.util.function.Function;

import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Boat item of one colour. Using it on a block puts the matching boat entity on top of it.
 */
public class ItemColoredBoat extends Item {

	private Function<World, Entity> boat;

	public ItemColoredBoat(String name, Function<World, Entity> boat) {
		this.boat = boat;
		Utils.setColorTranspotItemInfo(this, name);
		func_77625_d(1);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			Entity entity = boat.apply(world);
			entity.func_70107_b(x + 0.5D, y + 1.0D, z + 0.5D);
			world.func_72838_d(entity);
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}
		}
		return true;
	}
}
