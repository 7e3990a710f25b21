package mw.blocks.itemblocks;

import mw.blocks.vanilla.BlockVanillaSlab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Item of a vanilla-material slab: a single placed on the open face of the same single, or beside
 * it, turns that cell into the double slab.
 */
public class ItemVanillaSlab extends ItemBlock {

	private final BlockVanillaSlab slab;

	public ItemVanillaSlab(Block block) {
		super(block);
		slab = (BlockVanillaSlab) block;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return slab.func_150002_b(stack.func_77960_j());
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The open face is the top of a lower half or the bottom of an upper one.
		boolean open = side == ((world.func_72805_g(x, y, z) & 8) == 0 ? 1 : 0);
		return open && merge(stack, world, x, y, z)
				|| merge(stack, world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side])
				|| super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** Turns a single of this slab with the stack's type at x, y, z into the double. */
	private boolean merge(ItemStack stack, World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if (slab.double_slab == null || stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != slab || (meta & 7) != stack.func_77960_j())
			return false;
		if (world.func_147465_d(x, y, z, slab.double_slab, meta & 7, 3))
			stack.field_77994_a--;
		return true;
	}
}
