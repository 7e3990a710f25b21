// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws a thrown item as a flat icon. */
public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {
	}
}
