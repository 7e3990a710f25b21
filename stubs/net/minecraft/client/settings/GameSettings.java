// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.settings;

public class GameSettings {
	/** Fancy graphics. */
	public boolean field_74347_j = true;
}
