// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
	/** The lid. */
	public ModelRenderer field_78234_a = new ModelRenderer(this, 0, 0);

	/** Draws the chest; here nothing is drawn. */
	public void func_78231_a() {
	}
}
