/*
 * Lime ItemColoredBoat. Its createBoat hook gives the EntityLimeBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityLimeBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemLimeBoat extends ItemColoredBoat {

	public ItemLimeBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityLimeBoat(world);
	}
}
