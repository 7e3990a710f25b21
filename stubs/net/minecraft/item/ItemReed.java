// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/** An item that places a block, like the flower pot. */
public class ItemReed extends Item {
	private final Block field_150935_a;

	public ItemReed(Block block) {
		field_150935_a = block;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != Blocks.field_150350_a) return false;
		world.func_147449_b(x, y, z, field_150935_a);
		--stack.field_77994_a;
		return true;
	}
}
