// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

/** A chat text. */
public interface IChatComponent {
}
