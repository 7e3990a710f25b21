// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	/** The block texture sheet. */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
