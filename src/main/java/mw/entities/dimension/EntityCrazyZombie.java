/*
 * Mob with 25 health, speed 0.23 and attack 4, dropping MWItems.crazy_emerald, sounds under
 * mw:mob.crazyzombie.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Zombie of the Crazy world. */
public class EntityCrazyZombie extends EntityDimensionMob {
	public EntityCrazyZombie(World world) { super(world, 25.0D, 0.23D, 4.0D, MWItems.crazy_emerald, null); }
}
