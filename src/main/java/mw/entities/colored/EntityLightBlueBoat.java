/*
 * Light blue boat that rides and takes damage as EntityColoredBoat, and drops
 * MWColoredItems.light_blue_boat when broken outside creative.
 */
package mw.entities.colored;

import mw.core.MWColoredItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLightBlueBoat extends EntityColoredBoat {

	public EntityLightBlueBoat(World world) {
		super(world);
	}

	@Override
	protected Item getBoatItem() {
		return MWColoredItems.light_blue_boat;
	}
}
