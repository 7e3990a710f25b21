/*
 * Arrow with damage factor 3.5 that hurts through MWItems.causeSilverArrowDamage, so a hit at
 * speed 1.0 deals ceil(3.5) = 4; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySilverArrow extends EntityArrowMW {

	public EntitySilverArrow() {
		this(null);
	}

	public EntitySilverArrow(World world) {
		super(world, 3.5D);
	}

	public EntitySilverArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 3.5D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeSilverArrowDamage(this, shooter);
	}
}
