/*
 * Black boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.black_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBlackBoat extends EntityColoredBoat {

	public EntityBlackBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.black_boat;
	}
}
