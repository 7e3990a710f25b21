package mw.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The weakest, but its explosion sets fire around it.
 */
public class EntityTrapTNTPrimed extends EntityTNTPrimedMW {

	public EntityTrapTNTPrimed(World world) {
		super(world, 3.0F, true);
	}

	public EntityTrapTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 3.0F, true);
	}
}
