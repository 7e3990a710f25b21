// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.layer;

/** Edge biomes need the vanilla biomes; the plain layer passes its parent through. */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int w, int d) {
		return field_75909_a.func_75904_a(x, z, w, d);
	}
}
