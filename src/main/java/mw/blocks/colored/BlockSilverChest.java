package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntitySilverChest;

public class BlockSilverChest extends BlockColoredChest {

	public BlockSilverChest(int type, int dye, String name) {
		super(type, dye, name, TileEntitySilverChest::new);
	}
}
