package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityBlackChest;

public class BlockBlackChest extends BlockColoredChest {

	public BlockBlackChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityBlackChest::new);
	}
}
