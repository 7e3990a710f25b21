/*
 * Mob with 20 health, speed 0.3 and attack 4, dropping MWItems.shadow_emerald, sounds under
 * mw:mob.ghost.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Ghost of the Shadow world. */
public class EntityGhost extends EntityDimensionMob {
	public EntityGhost(World world) { super(world, 20.0D, 0.3D, 4.0D, MWItems.shadow_emerald, null); }
}
