package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityCyanChest;

public class BlockCyanChest extends BlockColoredChest {

	public BlockCyanChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityCyanChest::new);
	}
}
