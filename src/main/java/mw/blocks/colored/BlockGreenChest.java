package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityGreenChest;

public class BlockGreenChest extends BlockColoredChest {

	public BlockGreenChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityGreenChest::new);
	}
}
