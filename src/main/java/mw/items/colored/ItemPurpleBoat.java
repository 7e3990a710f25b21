package mw.items.colored;

import mw.entities.colored.EntityPurpleBoat;

public class ItemPurpleBoat extends ItemColoredBoat {

	public ItemPurpleBoat(String name) {
		super(name, EntityPurpleBoat::new);
	}
}
