/*
 * Mob with 60 health, speed 0.3 and attack 8, whose drop item is MWItems.heart.
 */
package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Archangel of the Sacred world. */
public class EntityArchangel extends EntityDimensionMob {
	public EntityArchangel(World world) { super(world, 60.0D, 0.3D, 8.0D, MWItems.heart, null); }
}
