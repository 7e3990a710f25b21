// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

/** The overworld's provider. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
