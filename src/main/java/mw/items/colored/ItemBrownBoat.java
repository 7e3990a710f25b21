/*
 * Brown ItemColoredBoat. Its createBoat hook gives the EntityBrownBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityBrownBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemBrownBoat extends ItemColoredBoat {

	public ItemBrownBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityBrownBoat(world);
	}
}
