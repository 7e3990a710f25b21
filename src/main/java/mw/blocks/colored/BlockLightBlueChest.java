package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityLightBlueChest;

public class BlockLightBlueChest extends BlockColoredChest {

	public BlockLightBlueChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityLightBlueChest::new);
	}
}
