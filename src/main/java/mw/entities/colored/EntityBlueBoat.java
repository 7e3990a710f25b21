/*
 * Blue boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.blue_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlueBoat extends EntityColoredBoat {

	public EntityBlueBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.blue_boat;
	}
}
