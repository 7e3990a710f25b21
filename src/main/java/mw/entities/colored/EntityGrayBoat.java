/*
 * Gray boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.gray_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGrayBoat extends EntityColoredBoat {

	public EntityGrayBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.gray_boat;
	}
}
