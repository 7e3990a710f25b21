// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	/** Places the held item. */
	protected void func_82422_c() {
	}
}
