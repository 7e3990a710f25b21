// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.renderer;

/** Collects vertices and draws nothing. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	/** Starts a batch of quads. */
	public void func_78382_b() {
	}

	/** Adds a vertex with texture coordinates. */
	public void func_78374_a(double x, double y, double z, double u, double v) {
	}

	/** Draws the batch. */
	public int func_78381_a() {
		return 0;
	}
}
