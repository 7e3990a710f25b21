package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityMagentaChest;

public class BlockMagentaChest extends BlockColoredChest {

	public BlockMagentaChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityMagentaChest::new);
	}
}
