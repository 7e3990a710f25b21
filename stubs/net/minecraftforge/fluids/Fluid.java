// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;

	public Fluid(String name) {
		this.fluidName = name;
	}

	public String getName() {
		return fluidName;
	}
}
