// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

/** A block position, such as a structure's. */
public class ChunkPosition {
}
