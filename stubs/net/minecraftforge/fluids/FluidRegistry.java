// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	/** Refuses a taken name. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) throw new IllegalArgumentException("Fluid " + fluid.getName() + " is already registered");
		fluids.put(fluid.getName(), fluid);
		return true;
	}
}
