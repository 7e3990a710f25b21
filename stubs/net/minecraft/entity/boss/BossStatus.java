// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.entity.boss;

/** The boss bar last shown. */
public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82825_d = colorModifier;
	}
}
