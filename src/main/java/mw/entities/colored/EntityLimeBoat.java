/*
 * Lime boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.lime_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLimeBoat extends EntityColoredBoat {

	public EntityLimeBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.lime_boat;
	}
}
