package mw.items.colored;

import mw.entities.colored.EntityBrownBoat;

public class ItemBrownBoat extends ItemColoredBoat {

	public ItemBrownBoat(String name) {
		super(name, EntityBrownBoat::new);
	}
}
