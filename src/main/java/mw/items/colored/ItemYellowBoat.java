package mw.items.colored;

import mw.entities.colored.EntityYellowBoat;

public class ItemYellowBoat extends ItemColoredBoat {

	public ItemYellowBoat(String name) {
		super(name, EntityYellowBoat::new);
	}
}
