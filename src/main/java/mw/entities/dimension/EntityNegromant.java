package mw.entities.dimension;

import mw.core.MWItems;

import net.minecraft.world.World;

/** Negromant of the Shadow world, holding a shadow sword. */
public class EntityNegromant extends EntityDimensionMob {
	public EntityNegromant(World world) { super(world, 30.0D, 0.25D, 5.0D, MWItems.shadow_emerald, MWItems.shadow_sword); }
}
