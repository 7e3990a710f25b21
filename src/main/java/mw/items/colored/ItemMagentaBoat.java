/*
 * Magenta ItemColoredBoat. Its createBoat hook gives the EntityMagentaBoat that each use spawns
 * above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityMagentaBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemMagentaBoat extends ItemColoredBoat {

	public ItemMagentaBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityMagentaBoat(world);
	}
}
