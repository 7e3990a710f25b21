package mw.items.colored;

import mw.entities.colored.EntityBlueBoat;

public class ItemBlueBoat extends ItemColoredBoat {

	public ItemBlueBoat(String name) {
		super(name, EntityBlueBoat::new);
	}
}
