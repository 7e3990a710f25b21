package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityYellowChest;

public class BlockYellowChest extends BlockColoredChest {

	public BlockYellowChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityYellowChest::new);
	}
}
