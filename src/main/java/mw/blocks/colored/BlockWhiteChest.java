package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityWhiteChest;

public class BlockWhiteChest extends BlockColoredChest {

	public BlockWhiteChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityWhiteChest::new);
	}
}
