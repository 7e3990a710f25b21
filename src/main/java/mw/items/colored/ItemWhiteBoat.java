/*
 * Supplies ItemColoredBoat's createBoat hook with a new EntityWhiteBoat in the given world;
 * everything else is inherited.
 */
package mw.items.colored;

import mw.entities.colored.EntityWhiteBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemWhiteBoat extends ItemColoredBoat {

	public ItemWhiteBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityWhiteBoat(world);
	}
}
