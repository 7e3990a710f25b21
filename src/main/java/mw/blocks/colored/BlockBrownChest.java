package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityBrownChest;

public class BlockBrownChest extends BlockColoredChest {

	public BlockBrownChest(int type, int dye, String name) {
		super(type, dye, name, TileEntityBrownChest::new);
	}
}
