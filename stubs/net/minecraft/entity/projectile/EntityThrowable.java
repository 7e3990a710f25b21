// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Moves by its motion each update and calls func_70184_a on the nearest entity whose box meets its path, or else the first non-air block on it. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower's eyes, heading where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Heads along (x, y, z) at the given speed; no spread here. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * speed;
		field_70181_x = y / length * speed;
		field_70179_y = z / length * speed;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = field_70165_t, y = field_70163_u, z = field_70161_v, mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
		MovingObjectPosition hit = null;
		double nearest = Double.MAX_VALUE;
		AxisAlignedBB path = AxisAlignedBB.func_72330_a(Math.min(x, x + mx) - 0.3D, Math.min(y, y + my) - 0.3D, Math.min(z, z + mz) - 0.3D, Math.max(x, x + mx) + 0.3D, Math.max(y, y + my) + 0.3D, Math.max(z, z + mz) + 0.3D);
		for (Entity e : field_70170_p.field_72996_f) {
			if (e != this && e.func_70067_L() && e != thrower && e.field_70121_D.func_72326_a(path) && func_70068_e(e) < nearest) {
				nearest = func_70068_e(e);
				hit = new MovingObjectPosition(e);
			}
		}
		if (hit == null) {
			hit = field_70170_p.func_72901_a(Vec3.func_72443_a(x, y, z), Vec3.func_72443_a(x + mx, y + my, z + mz), true);
		}
		if (hit != null) {
			func_70184_a(hit);
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
