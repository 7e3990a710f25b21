/*
 * Black ItemColoredBoat. Its createBoat hook gives the EntityBlackBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityBlackBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemBlackBoat extends ItemColoredBoat {

	public ItemBlackBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityBlackBoat(world);
	}
}
