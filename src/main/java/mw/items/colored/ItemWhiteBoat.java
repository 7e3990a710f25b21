package mw.items.colored;

import mw.entities.colored.EntityWhiteBoat;

public class ItemWhiteBoat extends ItemColoredBoat {

	public ItemWhiteBoat(String name) {
		super(name, EntityWhiteBoat::new);
	}
}
