/*
 * Arrow with damage factor 2.0 that hurts through MWItems.causeCopperArrowDamage, so a hit at
 * speed 1.6 deals ceil(3.2) = 4; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCopperArrow extends EntityArrowMW {

	public EntityCopperArrow() {
		this(null);
	}

	public EntityCopperArrow(World world) {
		super(world, 2.0D);
	}

	public EntityCopperArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 2.0D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeCopperArrowDamage(this, shooter);
	}
}
