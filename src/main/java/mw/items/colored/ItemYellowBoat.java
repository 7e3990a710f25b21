/*
 * Supplies ItemColoredBoat's createBoat hook with a new EntityYellowBoat in the given world;
 * everything else is inherited.
 */
package mw.items.colored;

import mw.entities.colored.EntityYellowBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemYellowBoat extends ItemColoredBoat {

	public ItemYellowBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityYellowBoat(world);
	}
}
