package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityOrangeChest;

public class BlockOrangeChest extends BlockColoredChest {

	public BlockOrangeChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityOrangeChest::new);
	}
}
