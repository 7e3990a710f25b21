/*
 * Pink ItemColoredBoat. Its createBoat hook gives the EntityPinkBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityPinkBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemPinkBoat extends ItemColoredBoat {

	public ItemPinkBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityPinkBoat(world);
	}
}
