// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.util;

/** Reports the progress of a long task, such as saving the world. */
public interface IProgressUpdate {
}
