/*
 * Purple ItemColoredBoat. Its createBoat hook gives the EntityPurpleBoat that each use spawns
 * above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityPurpleBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemPurpleBoat extends ItemColoredBoat {

	public ItemPurpleBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityPurpleBoat(world);
	}
}
