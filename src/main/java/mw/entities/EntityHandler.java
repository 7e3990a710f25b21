package mw.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import mw.core.MW;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the dimension mobs, the only registration they get.
 */
public class EntityHandler {
	/** Mod-local ids of the mobs: 0, 1, 2 ... in call order, below the ids MWEntities.registerEntities starts at. */
	private static int nextId;

	/**
	 * Gives the mob a free global id with a spawn egg of the two colours, a mod entity id, and
	 * natural spawning as a monster in the biome: bosses alone at weight 1, others in groups of 1 to 3 at weight 10.
	 */
	public static void registerMonsters(Class<? extends EntityLiving> cls, String name, BiomeGenBase biome, int eggPrimary, int eggSecondary) {
		EntityRegistry.registerGlobalEntityID(cls, name, EntityRegistry.findGlobalUniqueEntityId(), eggPrimary, eggSecondary);
		EntityRegistry.registerModEntity(cls, name, nextId++, MW.instance, 80, 3, true);
		boolean boss = IBossDisplayData.class.isAssignableFrom(cls);
		EntityRegistry.addSpawn(cls, boss ? 1 : 10, 1, boss ? 1 : 3, EnumCreatureType.monster, biome);
	}
}
