/*
 * Cyan boat that rides and takes damage as EntityColoredBoat, and drops MWColoredItems.cyan_boat
 * when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCyanBoat extends EntityColoredBoat {

	public EntityCyanBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.cyan_boat;
	}
}
