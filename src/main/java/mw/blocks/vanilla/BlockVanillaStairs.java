package mw.blocks.vanilla;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs that take their look, hardness and sound from a vanilla block at one metadata.
 */
public class BlockVanillaStairs extends BlockStairs {

	public BlockVanillaStairs(Block model, int meta) {
		super(model, meta);
		func_149647_a(MWTabs.tabBlock);
	}
}
