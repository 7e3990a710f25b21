/*
 * White boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.white_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityWhiteBoat extends EntityColoredBoat {

	public EntityWhiteBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.white_boat;
	}
}
