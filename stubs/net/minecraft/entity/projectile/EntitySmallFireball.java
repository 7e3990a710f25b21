// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Starts at the shooter; it does not fly here. */
public class EntitySmallFireball extends Entity {
	public EntitySmallFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz) {
		super(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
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
