/*
 * Arrow with damage factor 3.0 that hurts through MWItems.causeRubyArrowDamage, so a hit at speed
 * 1.1 deals ceil(3.3) = 4; the no-argument constructor passes a null world.
 */
package mw.entities.projectile;

import mw.core.MWItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRubyArrow extends EntityArrowMW {

	public EntityRubyArrow() {
		this(null);
	}

	public EntityRubyArrow(World world) {
		super(world, 3.0D);
	}

	public EntityRubyArrow(World world, EntityLivingBase shooter) {
		super(world, shooter, 3.0D);
	}

	@Override
	protected DamageSource damageFrom(Entity shooter) {
		return MWItems.causeRubyArrowDamage(this, shooter);
	}
}
