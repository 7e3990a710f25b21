/*
 * Pink boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.pink_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityPinkBoat extends EntityColoredBoat {

	public EntityPinkBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.pink_boat;
	}
}
