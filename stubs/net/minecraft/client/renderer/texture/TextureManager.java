// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Binds a texture; there is no display. */
	public void func_110577_a(ResourceLocation texture) {
	}
}
