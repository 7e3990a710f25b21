// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.nbt;

/** Saved data of an entity or tile entity; nothing is saved here. */
public class NBTTagCompound {
}
