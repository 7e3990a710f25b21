package mw.blocks.vanilla;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;

/**
 * Wooden trapdoor of one planks variant. It takes the planks' material; its look comes from its
 * own texture, so the variant number is not kept.
 */
public class BlockVanillaTrapDoor extends BlockTrapDoor {

	public BlockVanillaTrapDoor(Block planks, int meta) {
		super(planks.func_149688_o());
		func_149647_a(MWTabs.tabRedstone);
	}
}
