/*
 * Orange boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.orange_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityOrangeBoat extends EntityColoredBoat {

	public EntityOrangeBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.orange_boat;
	}
}
