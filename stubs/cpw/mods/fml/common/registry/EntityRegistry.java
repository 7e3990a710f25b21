// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps mod entities (a name is refused twice), global ids with their eggs, and natural spawns, which also go into each biome's spawn list. */
public class EntityRegistry {
	public static final Map<String, Registration> modEntities = new LinkedHashMap<String, Registration>();
	public static final Map<Integer, Registration> globalEntities = new LinkedHashMap<Integer, Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int eggPrimary, eggSecondary;

		Registration(Class<? extends Entity> entityClass, String name, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	/**
	 * Only the name and class are kept; FML also uses the id, mod, tracking range, update
	 * frequency and velocity flag to register and track the entity.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (modEntities.containsKey(entityName))
			throw new IllegalArgumentException("Entity name registered twice: " + entityName);
		modEntities.put(entityName, new Registration(entityClass, entityName, 0, 0));
	}

	/** The highest global id (0-255) not yet taken. */
	public static int findGlobalUniqueEntityId() {
		// Only ids taken through this stub are checked, so vanilla entity ids count as free here,
		// unlike in FML, which keeps them reserved.
		for (int id = 255; id >= 0; id--)
			if (!globalEntities.containsKey(id))
				return id;
		throw new RuntimeException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int eggPrimary, int eggSecondary) {
		if (globalEntities.containsKey(id))
			throw new IllegalArgumentException("Global entity id registered twice: " + id);
		globalEntities.put(id, new Registration(entityClass, entityName, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
