package mw.items.colored;

import mw.entities.colored.EntityOrangeBoat;

public class ItemOrangeBoat extends ItemColoredBoat {

	public ItemOrangeBoat(String name) {
		super(name, EntityOrangeBoat::new);
	}
}
