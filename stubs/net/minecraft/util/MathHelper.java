// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static int func_76123_f(float f) {
		return (int) Math.ceil(f);
	}

	/** A random int from min to max, both included. */
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}
}
