package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Angel of the Sacred world, holding a sacred sword. */
public class EntityAngel extends EntityDimensionMob {
	public EntityAngel(World world) { super(world, 30.0D, 0.3D, 5.0D, MWItems.angel_feather, MWItems.sacred_sword); }
}
