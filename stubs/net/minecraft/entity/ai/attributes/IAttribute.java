// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The value a new entity starts with. */
	double func_111110_b();
}
