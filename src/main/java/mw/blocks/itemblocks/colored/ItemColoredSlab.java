package mw.blocks.itemblocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.blocks.colored.BlockColoredSlab1;
import mw.blocks.colored.BlockColoredSlab2;
import mw.blocks.colored.BlockColoredWoodSlab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Item of one slab family (coloured, ore, plant or vanilla-material), shared by its single and
 * double block. The damage is the kind (0-7); the single's item placed on a single of the same kind
 * makes the double.
 */
public class ItemColoredSlab extends ItemBlockWithMetadata {

	private Block single;
	private Block full;

	public ItemColoredSlab(Block block, Block single, Block full) {
		super(block, block);
		this.single = single;
		this.full = full;
	}

	/**
	 * The single's getFullSlabName, which the slab bases declare separately; a vanilla-material
	 * double, which has no single, names itself through func_150002_b.
	 */
	@Override
	public String func_77667_c(ItemStack stack) {
		Block slab = single == null ? field_150939_a : single;
		int meta = stack.func_77960_j();
		return slab instanceof BlockColoredSlab1 ? ((BlockColoredSlab1) slab).getFullSlabName(meta)
				: slab instanceof BlockColoredSlab2 ? ((BlockColoredSlab2) slab).getFullSlabName(meta)
				: slab instanceof BlockColoredWoodSlab ? ((BlockColoredWoodSlab) slab).getFullSlabName(meta)
				: ((BlockSlab) slab).func_150002_b(meta);
	}

	/**
	 * Clicking the open face of a matching single, or a cell beside the face that holds one, merges
	 * it into the double; otherwise the slab is placed as usual.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (field_150939_a == single && stack.field_77994_a > 0) {
			if (onFace(world, x, y, z, side, stack)) {
				return merge(stack, world, x, y, z);
			}
			int nx = x + Facing.field_71586_b[side], ny = y + Facing.field_71587_c[side], nz = z + Facing.field_71585_d[side];
			if (matches(world, nx, ny, nz, stack)) {
				return merge(stack, world, nx, ny, nz);
			}
		}
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_150936_a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack) {
		return field_150939_a == single && (onFace(world, x, y, z, side, stack) || matches(world, x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], stack))
				|| super.func_150936_a(world, x, y, z, side, player, stack);
	}

	/**
	 * The top of a lower single or the bottom of an upper one, of the stack's colour.
	 */
	private boolean onFace(World world, int x, int y, int z, int side, ItemStack stack) {
		boolean top = (world.func_72805_g(x, y, z) & 8) != 0;
		return (side == 1 && !top || side == 0 && top) && matches(world, x, y, z, stack);
	}

	private boolean matches(World world, int x, int y, int z, ItemStack stack) {
		return world.func_147439_a(x, y, z) == single && (world.func_72805_g(x, y, z) & 7) == stack.func_77960_j();
	}

	private boolean merge(ItemStack stack, World world, int x, int y, int z) {
		if (world.func_147465_d(x, y, z, full, world.func_72805_g(x, y, z) & 7, 3)) {
			--stack.field_77994_a;
		}
		return true;
	}
}
