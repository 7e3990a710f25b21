/*
 * Blue ItemColoredBoat. Its createBoat hook gives the EntityBlueBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityBlueBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemBlueBoat extends ItemColoredBoat {

	public ItemBlueBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityBlueBoat(world);
	}
}
