// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.stats;

public class StatList {
	/** Blocks mined, by block id; no statistics are kept here, so the slots stay empty. */
	public static final StatBase[] field_75934_C = new StatBase[4096];
}
