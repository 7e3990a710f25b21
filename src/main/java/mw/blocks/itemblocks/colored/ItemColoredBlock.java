package mw.blocks.itemblocks.colored;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;

/**
 * Item form of the sixteen-colour blocks. The damage is the metadata placed, and the name ends in
 * the dye name of colour index 15 - (first + damage), the order of the block icons.
 */
public class ItemColoredBlock extends ItemBlockWithMetadata {

	/**
	 * Colour index of damage 0: 0 here, 4(N-1) for the log items.
	 */
	private int first;

	public ItemColoredBlock(Block block) {
		this(block, 0);
	}

	protected ItemColoredBlock(Block block, int first) {
		super(block, block);
		this.first = first;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + ItemDye.field_150921_b[~(first + stack.func_77960_j()) & 15];
	}
}
