/*
 * Primed TNT that explodes with strength 16 and lights no fires once EntityTNTPrimedMW's 80-tick
 * fuse runs out; the second constructor also sets the position and the placer.
 */
package mw.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHyperTNTPrimed extends EntityTNTPrimedMW {

	public EntityHyperTNTPrimed(World world) {
		super(world, 16.0F, false);
	}

	public EntityHyperTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
		super(world, x, y, z, placer, 16.0F, false);
	}
}
