package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Hostile pig of the Crazy world. */
public class EntityCrazyPig extends EntityDimensionMob {
	public EntityCrazyPig(World world) { super(world, 15.0D, 0.3D, 3.0D, MWItems.crazy_emerald, null); }
}
