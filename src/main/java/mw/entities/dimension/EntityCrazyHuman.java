package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Human of the Crazy world; the Shadow also calls it up. */
public class EntityCrazyHuman extends EntityDimensionMob {
	public EntityCrazyHuman(World world) { super(world, 20.0D, 0.3D, 4.0D, MWItems.crazy_emerald, null); }
}
