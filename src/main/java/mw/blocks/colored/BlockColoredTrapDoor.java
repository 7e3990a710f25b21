package mw.blocks.colored;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * Wooden trapdoor in one dye colour; the name "trapdoor_<dye>" is also its texture.
 */
public class BlockColoredTrapDoor extends BlockTrapDoor {

	public BlockColoredTrapDoor(String name) {
		super(Material.field_151575_d);
		Utils.setColorRedstoneBlockInfo(this, name, 3.0F, Block.field_149766_f);
	}
}
