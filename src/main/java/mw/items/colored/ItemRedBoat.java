/*
 * Red ItemColoredBoat. Its createBoat hook gives the EntityRedBoat spawned above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityRedBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemRedBoat extends ItemColoredBoat {

	public ItemRedBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityRedBoat(world);
	}
}
