// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
	/** Draws a flat icon with the given thickness; here nothing is drawn. */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
	}
}
