/*
 * Arrow with damage factor 4.0 that hurts through MWItems.causeSacredArrowDamage, so a hit at
 * speed 1.5 deals ceil(6.0) = 6; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySacredArrow extends EntityArrowMW {

	public EntitySacredArrow() {
		this(null);
	}

	public EntitySacredArrow(World world) {
		super(world, 4.0D);
	}

	public EntitySacredArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 4.0D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeSacredArrowDamage(this, shooter);
	}
}
