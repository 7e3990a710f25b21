/*
 * Green ItemColoredBoat. Its createBoat hook gives the EntityGreenBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityGreenBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemGreenBoat extends ItemColoredBoat {

	public ItemGreenBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityGreenBoat(world);
	}
}
