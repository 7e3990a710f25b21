// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

public class ColorizerFoliage {
	/** getFoliageColor: no colour map is loaded, so the basic foliage colour. */
	public static int func_77470_a(double temperature, double humidity) {
		return 4764952;
	}
}
