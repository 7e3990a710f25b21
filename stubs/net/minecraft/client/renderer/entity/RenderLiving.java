// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	/** Main model. */
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** Before the model is drawn (e.g. scaling). */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** Rotation of animated parts. */
	protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
		return 0;
	}
}
