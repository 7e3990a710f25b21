package mw.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

/**
 * Item of a block with metadata kinds: the damage is the metadata placed, and the name is "tile."
 * plus the format filled with the damage's kind (the first kind when out of range).
 */
public class ItemMetadataBlock extends ItemBlockWithMetadata {

	private final String format;
	private final String[] types;

	public ItemMetadataBlock(Block block, String format, String... types) {
		super(block, block);
		this.format = format;
		this.types = types;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		int damage = stack.func_77960_j();
		return "tile." + String.format(format, types[damage >= 0 && damage < types.length ? damage : 0]);
	}
}
