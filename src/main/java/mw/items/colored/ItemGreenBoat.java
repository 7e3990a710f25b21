package mw.items.colored;

import mw.entities.colored.EntityGreenBoat;

public class ItemGreenBoat extends ItemColoredBoat {

	public ItemGreenBoat(String name) {
		super(name, EntityGreenBoat::new);
	}
}
