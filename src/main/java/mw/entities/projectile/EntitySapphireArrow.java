/*
 * Arrow with damage factor 3.0 that hurts through MWItems.causeSapphireArrowDamage, so a hit at
 * speed 0.9 deals ceil(2.7) = 3; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySapphireArrow extends EntityArrowMW {

	public EntitySapphireArrow() {
		this(null);
	}

	public EntitySapphireArrow(World world) {
		super(world, 3.0D);
	}

	public EntitySapphireArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 3.0D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeSapphireArrowDamage(this, shooter);
	}
}
