package mw.items.colored;

import mw.entities.colored.EntityCyanBoat;

public class ItemCyanBoat extends ItemColoredBoat {

	public ItemCyanBoat(String name) {
		super(name, EntityCyanBoat::new);
	}
}
