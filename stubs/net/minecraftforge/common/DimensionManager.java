// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

/**
 * Maps type ids to provider classes and dimensions to types, building providers by reflection.
 */
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	/** False if the provider type id is taken. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// keepLoaded is ignored in this stub, unlike Forge, which records it.
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("Provider type " + providerType + " does not exist");
		if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static int getProviderType(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		return type;
	}

	/** A new provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider p = providers.get(getProviderType(dim)).newInstance();
			p.field_76574_g = dim;
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
