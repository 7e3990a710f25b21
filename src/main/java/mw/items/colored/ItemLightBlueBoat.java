/*
 * Light blue ItemColoredBoat. Its createBoat hook gives the EntityLightBlueBoat that each use
 * spawns above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityLightBlueBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemLightBlueBoat extends ItemColoredBoat {

	public ItemLightBlueBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityLightBlueBoat(world);
	}
}
