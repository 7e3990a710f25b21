package mw.items.colored;

import mw.entities.colored.EntityGrayBoat;

public class ItemGrayBoat extends ItemColoredBoat {

	public ItemGrayBoat(String name) {
		super(name, EntityGrayBoat::new);
	}
}
