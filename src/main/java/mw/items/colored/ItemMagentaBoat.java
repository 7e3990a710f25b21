package mw.items.colored;

import mw.entities.colored.EntityMagentaBoat;

public class ItemMagentaBoat extends ItemColoredBoat {

	public ItemMagentaBoat(String name) {
		super(name, EntityMagentaBoat::new);
	}
}
