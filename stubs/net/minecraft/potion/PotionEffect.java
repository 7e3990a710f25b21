// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect(int id, int duration) {}
}
