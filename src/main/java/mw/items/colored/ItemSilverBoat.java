package mw.items.colored;

import mw.entities.colored.EntitySilverBoat;

public class ItemSilverBoat extends ItemColoredBoat {

	public ItemSilverBoat(String name) {
		super(name, EntitySilverBoat::new);
	}
}
