// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item block whose damage is the metadata it places. */
public class ItemBlockWithMetadata extends ItemBlock {
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		super(block);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
