/*
 * Mob with 25 health, speed 0.23 and attack 4, dropping MWItems.corrupted_emerald and holding
 * nothing.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Zombie of the Corrupted world. */
public class EntityCorruptedZombie extends EntityDimensionMob {
	public EntityCorruptedZombie(World world) { super(world, 25.0D, 0.23D, 4.0D, MWItems.corrupted_emerald, null); }
}
