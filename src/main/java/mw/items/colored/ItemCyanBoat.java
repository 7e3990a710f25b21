/*
 * Cyan ItemColoredBoat. Its createBoat hook gives the EntityCyanBoat that each use spawns above
 * the aimed block.
 */
package mw.items.colored;

import mw.entities.colored.EntityCyanBoat;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemCyanBoat extends ItemColoredBoat {

	public ItemCyanBoat(String name) {
		super(name);
	}

	@Override
	protected Entity createBoat(World world) {
		return new EntityCyanBoat(world);
	}
}
