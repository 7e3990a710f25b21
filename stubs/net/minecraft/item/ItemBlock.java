// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	/** Becomes the block's item for Item.func_150898_a. */
	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	/** Whether the block fits beside the clicked face. */
	public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack) {
		return world.func_147439_a(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side]) == Blocks.field_150350_a;
	}

	/** Places the block in the air beside the clicked face, with the meta func_149660_a gives. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != Blocks.field_150350_a) return false;
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		world.func_147465_d(x, y, z, field_150939_a, meta, 3);
		--stack.field_77994_a;
		return true;
	}
}
