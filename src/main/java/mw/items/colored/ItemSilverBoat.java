/*
 * Silver ItemColoredBoat. Its createBoat hook gives the EntitySilverBoat that each use spawns
 * above the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntitySilverBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemSilverBoat extends ItemColoredBoat {

	public ItemSilverBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntitySilverBoat(world);
	}
}
