// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.boss;

public class BossStatus {
	/** Shows the boss bar; there is no display. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
	}
}
