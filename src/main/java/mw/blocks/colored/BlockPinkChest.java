package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityPinkChest;

public class BlockPinkChest extends BlockColoredChest {

	public BlockPinkChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityPinkChest::new);
	}
}
