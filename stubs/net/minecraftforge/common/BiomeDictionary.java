// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public enum Type {
		FOREST, PLAINS, MOUNTAIN, HILLS, SANDY, DESERT, COLD, NETHER, END
	}

	/** Adds the types to those the biome already has. */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... t) {
		Set<Type> set = types.get(biome);
		if (set == null) types.put(biome, set = new LinkedHashSet<Type>());
		for (Type x : t) set.add(x);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> set = types.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[0]);
	}
}
