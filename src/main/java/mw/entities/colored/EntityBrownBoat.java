/*
 * Brown boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.brown_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBrownBoat extends EntityColoredBoat {

	public EntityBrownBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.brown_boat;
	}
}
