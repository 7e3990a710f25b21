// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.layer;

/** Doubles the parent's scale; each parent cell covers 2x2 cells. */
public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int w, int d) {
		int px = x >> 1, pz = z >> 1, pw = ((x + w - 1) >> 1) - px + 1;
		int[] in = field_75909_a.func_75904_a(px, pz, pw, ((z + d - 1) >> 1) - pz + 1), out = new int[w * d];
		for (int j = 0; j < d; ++j)
			for (int i = 0; i < w; ++i) out[i + j * w] = in[((x + i) >> 1) - px + (((z + j) >> 1) - pz) * pw];
		return out;
	}

	/** magnify: the layer zoomed the given number of times. */
	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; ++i) layer = new GenLayerZoom(seed + i, layer);
		return layer;
	}
}
