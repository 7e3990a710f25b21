package mw.items.colored;

import mw.entities.colored.EntityBlackBoat;

public class ItemBlackBoat extends ItemColoredBoat {

	public ItemBlackBoat(String name) {
		super(name, EntityBlackBoat::new);
	}
}
