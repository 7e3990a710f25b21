// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
