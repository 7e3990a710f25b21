/*
 * Yellow boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.yellow_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityYellowBoat extends EntityColoredBoat {

	public EntityYellowBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.yellow_boat;
	}
}
