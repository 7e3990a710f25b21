/*
 * Gray ItemColoredBoat. Its createBoat hook gives the EntityGrayBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityGrayBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemGrayBoat extends ItemColoredBoat {

	public ItemGrayBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityGrayBoat(world);
	}
}
