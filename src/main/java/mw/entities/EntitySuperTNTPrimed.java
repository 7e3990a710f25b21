/*
 * Primed TNT that explodes with strength 8 and lights no fires once EntityTNTPrimedMW's 80-tick
 * fuse runs out; the second constructor also sets the position and the placer.
 */
package mw.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySuperTNTPrimed extends EntityTNTPrimedMW {

	public EntitySuperTNTPrimed(World world) {
		super(world, 8.0F, false);
	}

	public EntitySuperTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 8.0F, false);
	}
}
