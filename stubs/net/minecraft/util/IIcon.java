// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

/** A texture's place on its sheet; no sheet here, so all 0 by default. */
public interface IIcon {
	default int func_94211_a() {
		return 0;
	}

	default int func_94216_b() {
		return 0;
	}

	default float func_94209_e() {
		return 0;
	}

	default float func_94212_f() {
		return 0;
	}

	default float func_94206_g() {
		return 0;
	}

	default float func_94210_h() {
		return 0;
	}
}
