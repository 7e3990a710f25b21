/*
 * Purple boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.purple_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPurpleBoat extends EntityColoredBoat {

	public EntityPurpleBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.purple_boat;
	}
}
