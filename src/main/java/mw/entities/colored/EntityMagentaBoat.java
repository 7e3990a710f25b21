/*
 * Magenta boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.magenta_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMagentaBoat extends EntityColoredBoat {

	public EntityMagentaBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.magenta_boat;
	}
}
