// Stand-in for the host: only what the mod calls.
package net.minecraft.client.model;


public class ModelPig extends ModelBase {
}
