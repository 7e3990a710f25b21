package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityBlueChest;

public class BlockBlueChest extends BlockColoredChest {

	public BlockBlueChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityBlueChest::new);
	}
}
