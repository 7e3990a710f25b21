package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityRedChest;

public class BlockRedChest extends BlockColoredChest {

	public BlockRedChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityRedChest::new);
	}
}
