package mw.items.colored;

import mw.entities.colored.EntityPinkBoat;

public class ItemPinkBoat extends ItemColoredBoat {

	public ItemPinkBoat(String name) {
		super(name, EntityPinkBoat::new);
	}
}
