/*
 * Primed TNT that explodes with strength 32 and lights no fires once EntityTNTPrimedMW's 80-tick
 * fuse runs out; the second constructor also sets the position and the placer.
 */
package mw.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNukeTNTPrimed extends EntityTNTPrimedMW {

	public EntityNukeTNTPrimed(World world) {
		super(world, 32.0F, false);
	}

	public EntityNukeTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 32.0F, false);
	}
}
