package mw.items.colored;

import mw.entities.colored.EntityLightBlueBoat;

public class ItemLightBlueBoat extends ItemColoredBoat {

	public ItemLightBlueBoat(String name) {
		super(name, EntityLightBlueBoat::new);
	}
}
