/*
 * Red boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.red_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityRedBoat extends EntityColoredBoat {

	public EntityRedBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.red_boat;
	}
}
