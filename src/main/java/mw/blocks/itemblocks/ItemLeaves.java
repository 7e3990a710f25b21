package mw.blocks.itemblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.blocks.BlockLeavesMW;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Leaves: 0 "tile.leaves_apple", 1 "tile.leaves_palm". Placed leaves get bit 4, the mark of leaves
 * set by a player, and the item takes the block's tint.
 */
public class ItemLeaves extends ItemMetadataBlock {

	public ItemLeaves(Block block) {
		super(block, "leaves_%s", BlockLeavesMW.leaf_types);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage | 4;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_82790_a(ItemStack stack, int pass) {
		return field_150939_a.func_149741_i(stack.func_77960_j());
	}
}
