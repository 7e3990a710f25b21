/*
 * Orange ItemColoredBoat. Its createBoat hook gives the EntityOrangeBoat that each use spawns
 * above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityOrangeBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemOrangeBoat extends ItemColoredBoat {

	public ItemOrangeBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityOrangeBoat(world);
	}
}
