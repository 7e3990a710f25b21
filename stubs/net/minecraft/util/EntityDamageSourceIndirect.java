// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage by a projectile, credited to who shot it. */
public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity shooter;

	public EntityDamageSourceIndirect(String type, Entity projectile, Entity shooter) {
		super(type);
		this.shooter = shooter;
	}

	@Override
	public Entity func_76346_g() {
		return shooter;
	}
}
