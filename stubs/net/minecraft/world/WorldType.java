// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	/** World types by id; a new type takes the first free id. */
	public static final WorldType[] field_77139_a = new WorldType[16];
	public final String field_77133_L;

	public WorldType(String name) {
		int id = 0;
		while (field_77139_a[id] != null) id++;
		this.field_77133_L = name;
		field_77139_a[id] = this;
	}

	/** The biome layer stack; the plain type keeps the parent layer. */
	public GenLayer getBiomeLayer(long seed, GenLayer parent) {
		return parent;
	}
}
