package mw.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primed mod TNT: falls like vanilla primed TNT and, once its fuse has counted down, explodes
 * with the strength of its kind; a flaming explosion also lights fires.
 */
public abstract class EntityTNTPrimedMW extends EntityTNTPrimed {

	/** Ticks left before the explosion. */
	public int fuse = 80;
	private final float strength;
	private final boolean flaming;

	protected EntityTNTPrimedMW(World world, float strength, boolean flaming) {
		super(world);
		this.strength = strength;
		this.flaming = flaming;
	}

	protected EntityTNTPrimedMW(World world, double x, double y, double z, EntityLivingBase placer, float strength, boolean flaming) {
		super(world, x, y, z, placer);
		this.strength = strength;
		this.flaming = flaming;
	}

	@Override
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (field_70122_E) {
			field_70159_w *= 0.7D;
			field_70179_y *= 0.7D;
			field_70181_x *= -0.5D;
		}
		if (fuse-- <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, strength, flaming, true);
			}
		}
	}
}
