package mw.entities.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Grenade thrown by ItemGranade: explodes with strength 3 where it hits a block or an entity.
 */
public class EntityGranade extends EntityThrowable {

	public EntityGranade(World world) {
		super(world);
	}

	public EntityGranade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
			func_70106_y();
		}
	}
}
