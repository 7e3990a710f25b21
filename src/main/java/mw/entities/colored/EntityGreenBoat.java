/*
 * Green boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.green_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGreenBoat extends EntityColoredBoat {

	public EntityGreenBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.green_boat;
	}
}
