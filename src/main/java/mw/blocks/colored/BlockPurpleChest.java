package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityPurpleChest;

public class BlockPurpleChest extends BlockColoredChest {

	public BlockPurpleChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityPurpleChest::new);
	}
}
