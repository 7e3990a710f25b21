// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown item as a flat icon. */
public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
