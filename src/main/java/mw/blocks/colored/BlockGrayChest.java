package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityGrayChest;

public class BlockGrayChest extends BlockColoredChest {

	public BlockGrayChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityGrayChest::new);
	}
}
