package mw.items.colored;

import mw.entities.colored.EntityRedBoat;

public class ItemRedBoat extends ItemColoredBoat {

	public ItemRedBoat(String name) {
		super(name, EntityRedBoat::new);
	}
}
