// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;
	private boolean projectile;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	/** Who dealt the damage. */
	public Entity func_76346_g() {
		return null;
	}

	public boolean func_76352_a() {
		return projectile;
	}
}
