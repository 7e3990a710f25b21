// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.model;

/** One part of a model. */
public class ModelRenderer {
	/** Rotation about x. */
	public float field_78795_f;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/** Draws the part; here nothing is drawn. */
	public void func_78785_a(float scale) {
	}
}
