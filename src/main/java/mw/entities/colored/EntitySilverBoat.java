/*
 * Silver boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.silver_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySilverBoat extends EntityColoredBoat {

	public EntitySilverBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.silver_boat;
	}
}
