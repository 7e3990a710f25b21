// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; here nothing is drawn. */
public abstract class Render {
	/** Shadow size. */
	public float field_76989_e;
	protected RenderBlocks field_147909_c = new RenderBlocks();

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture. */
	protected void func_110777_b(Entity entity) {
		func_110775_a(entity);
	}
}
