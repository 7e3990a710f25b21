/*
 * Mob with 20 health, speed 0.25 and attack 3, dropping MWItems.corrupted_emerald and holding
 * nothing.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Human of the Corrupted world. */
public class EntityCorruptedHuman extends EntityDimensionMob {
	public EntityCorruptedHuman(World world) { super(world, 20.0D, 0.25D, 3.0D, MWItems.corrupted_emerald, null); }
}
