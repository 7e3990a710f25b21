package mw.items.colored;

import mw.entities.colored.EntityLimeBoat;

public class ItemLimeBoat extends ItemColoredBoat {

	public ItemLimeBoat(String name) {
		super(name, EntityLimeBoat::new);
	}
}
