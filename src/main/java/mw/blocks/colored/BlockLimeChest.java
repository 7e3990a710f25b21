package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityLimeChest;

public class BlockLimeChest extends BlockColoredChest {

	public BlockLimeChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityLimeChest::new);
	}
}
