/*
 * Arrow with damage factor 2.5 that hurts through MWItems.causeAluminiumArrowDamage, so a hit at
 * speed 1.2 deals ceil(3.0) = 3; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAluminiumArrow extends EntityArrowMW {

	public EntityAluminiumArrow() {
		this(null);
	}

	public EntityAluminiumArrow(World world) {
		super(world, 2.5D);
	}

	public EntityAluminiumArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 2.5D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeAluminiumArrowDamage(this, shooter);
	}
}
