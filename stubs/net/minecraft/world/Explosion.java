// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Recorded by the world; not simulated. */
public class Explosion {
	public final Entity field_77283_e;
	public final double field_77282_d;
	public final float field_77280_f;
	public boolean field_77286_a;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.field_77283_e = exploder;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** getExplosivePlacedBy. */
	public EntityLivingBase func_94613_c() {
		return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)field_77283_e : null;
	}
}
