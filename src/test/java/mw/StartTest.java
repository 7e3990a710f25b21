/*
 * Start-up results are checked by reading the registries that the base class's loading filled.
 * These cover blocks and items, entity and tile-entity maps, spawn lists, biome and dimension
 * tables, creative tabs and client renderer maps. Reflection walks the public static fields of the
 * mod's holder classes, so each declared block, item, entity or tab is compared against what was
 * registered.
 */
package mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.Registration;
import cpw.mods.fml.common.registry.EntityRegistry.Spawn;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mw.blocks.renderer.RenderBlocksMW;
import mw.core.*;
import mw.core.utils.FOVManipulator;
import mw.entities.dimension.EntityCorruptedHuman;
import mw.entities.dimension.EntityTitan;
import mw.entities.projectile.EntitySacredArrow;
import mw.items.ItemBowMW;
import mw.items.renderer.RenderBow;
import mw.world.provider.WorldProviderCorrupted;
import mw.world.provider.WorldProviderCrazy;
import mw.world.provider.WorldProviderSacred;
import mw.world.provider.WorldProviderShadow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {

	/**
	 * Classes whose public static Block or Item fields, single or array, must all be registered.
	 */
	private static final Class<?>[] HOLDERS = {MWBlocks.class, MWItems.class, MWMetadataBlocks.class, MWColoredBlocks.class, MWColoredChests.class, MWColoredItems.class,
			MWColoredLogs.class, MWColoredMetadataBlocks.class, MWColoredSlabs.class, MWDetectors.class, MWVanillaButtons.class, MWVanillaCarpets.class, MWVanillaDoors.class,
			MWVanillaItems.class, MWVanillaPressurePlates.class, MWVanillaSlabs.class, MWVanillaStairs.class, MWVanillaTrapdoors.class, MWVanillaWalls.class};

	/**
	 * Collects by identity, not equals, so two distinct but equal objects stay separate, while one
	 * instance under two names collapses to a single entry.
	 */
	private static Set<Object> identity(Iterable<?> values) {
		Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		for (Object o : values)
			set.add(o);
		return set;
	}

	/** Every Block/Item (or array entry) of every holder is built and registered, no instance under two names. */
	@Test
	void holdersAreRegistered() throws Exception {
		Set<Object> blocks = identity(GameRegistry.blocks.values()), items = identity(GameRegistry.items.values());
		// A registry whose size exceeds its identity set holds some instance under more than one
		// name, for example 100 names for 99 objects.
		assertEquals(GameRegistry.blocks.size(), blocks.size());
		assertEquals(GameRegistry.items.size(), items.size());
		List<String> bad = new ArrayList<String>();
		for (Class<?> h : HOLDERS)
			for (Field f : h.getFields()) {
				// For an array field the element type decides, so Block[] fields are checked like
				// Block fields.
				Class<?> t = f.getType().isArray() ? f.getType().getComponentType() : f.getType();
				if (!Modifier.isStatic(f.getModifiers()) || !Block.class.isAssignableFrom(t) && !Item.class.isAssignableFrom(t))
					continue;
				Object v = f.get(null);
				// Arrays are walked entry by entry. A null entry, or one missing from the registry
				// of its kind, adds the field's name to bad.
				for (Object o : v instanceof Object[] ? (Object[]) v : new Object[] {v})
					if (o == null || !(o instanceof Block ? blocks : items).contains(o))
						bad.add(h.getSimpleName() + "." + f.getName());
			}
		// Comparing with an empty list reports every bad field at once rather than stopping at the
		// first.
		assertEquals(Collections.emptyList(), bad);
	}

	/** MWEntities' non-mob fields are built; entities go to registerModEntity, tile entities (incl. lamp and detector, §9a) to registerTileEntity only, each buildable with no arguments as the host does on world load. */
	@Test
	void entitiesAndTileEntities() throws Exception {
		Set<Class<?>> entities = new HashSet<Class<?>>();
		for (Registration r : EntityRegistry.modEntities.values())
			entities.add(r.entityClass);
		// Only non-primitive fields whose type is not a living entity are checked. Each must be
		// built, and whether it is a tile entity decides which of the two registries must hold its
		// class.
		for (Field f : MWEntities.class.getFields())
			if (!f.getType().isPrimitive() && !EntityLiving.class.isAssignableFrom(f.getType())) {
				Object v = f.get(null);
				assertNotNull(v, f.getName());
				boolean tile = v instanceof TileEntity;
				assertEquals(tile, GameRegistry.tileEntities.containsValue(v.getClass()), f.getName());
				assertEquals(!tile, entities.contains(v.getClass()), f.getName());
				// newInstance throws unless the class has a usable no-argument constructor.
				if (tile)
					v.getClass().newInstance();
			}
		assertSame(MWEntities.dynamic_lamp.getClass(), GameRegistry.tileEntities.get("tileEntityDynamicLamp"));
		assertSame(MWEntities.nightlight_detector.getClass(), GameRegistry.tileEntities.get("tileEntityNightlightDetector"));
	}

	/** The 14 mobs: a global id with the egg colours of MWEntities and a monster spawn in their biome, bosses alone at weight 1. */
	@Test
	void mobs() {
		Map<Class<?>, Registration> global = new HashMap<Class<?>, Registration>();
		// The map is keyed by class, so a class registered twice counts once in the size check of
		// 14.
		for (Registration r : EntityRegistry.globalEntities.values())
			global.put(r.entityClass, r);
		assertEquals(14, global.size());
		Registration titan = global.get(EntityTitan.class);
		assertEquals(Arrays.asList("Titan", 0x78D7E, 0x652D45), Arrays.asList(titan.name, titan.eggPrimary, titan.eggSecondary));
		Map<Class<?>, Spawn> spawns = new HashMap<Class<?>, Spawn>();
		// Only monster spawns are kept, and a later entry for the same class replaces an earlier
		// one.
		for (Spawn s : EntityRegistry.spawns)
			if (s.type == EnumCreatureType.monster)
				spawns.put(s.entityClass, s);
		// Every globally registered mob must have such a monster spawn.
		assertTrue(spawns.keySet().containsAll(global.keySet()));
		Spawn human = spawns.get(EntityCorruptedHuman.class), boss = spawns.get(EntityTitan.class);
		assertEquals(Arrays.asList(10, 1, 3, MWWorld.Corrupted), Arrays.asList(human.weight, human.min, human.max, human.biomes[0]));
		assertEquals(Arrays.asList(1, 1, MWWorld.Sacred), Arrays.asList(boss.weight, boss.max, boss.biomes[0]));
	}

	/** Biomes at their ids (Arctic 142, §9e), provider types 30..60 for dimensions 2..5, the custom world type. */
	@Test
	void worldComponents() {
		BiomeGenBase[] mod = {MWWorld.AppleForest, MWWorld.Palms, MWWorld.DeadForest, MWWorld.IceHills, MWWorld.Volcano, MWWorld.Arctic, MWWorld.Corrupted, MWWorld.Sacred, MWWorld.Shadow, MWWorld.Crazy};
		// ids[i] is the expected slot of mod[i] in the biome table, so the two arrays must stay in
		// the same order.
		int[] ids = {137, 138, 139, 140, 141, 142, 160, 161, 162, 163};
		for (int i = 0; i < ids.length; i++)
			assertSame(mod[i], BiomeGenBase.field_76773_a[ids[i]], "biome " + ids[i]);
		Class<?>[] providers = {WorldProviderCorrupted.class, WorldProviderSacred.class, WorldProviderShadow.class, WorldProviderCrazy.class};
		// The provider type is d * 10 + 10, so dimension 2 gives 30 and dimension 5 gives 60;
		// providers[d - 2] is the class expected for d.
		for (int d = 2; d <= 5; d++) {
			assertEquals(d * 10 + 10, DimensionManager.getProviderType(d));
			assertSame(providers[d - 2], DimensionManager.createProviderFor(d).getClass());
		}
		assertTrue(Arrays.asList(WorldType.field_77139_a).contains(MWWorld.CUSTOM));
	}

	/** 15 mod tabs, each listed and with an icon; the command block and its minecart go into tabRedstone. */
	@Test
	void creativeTabs() throws Exception {
		int n = 0;
		for (Field f : MWTabs.class.getFields()) {
			// Every public field is cast to a tab, so a field of another type fails here. Null
			// fields are skipped and not counted toward the 15.
			CreativeTabs tab = (CreativeTabs) f.get(null);
			if (tab != null) {
				n++;
				assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(tab), f.getName());
				assertNotNull(tab.func_78016_d(), f.getName());
			}
		}
		assertEquals(15, n);
		// The vanilla command block and its minecart item must both report the mod's redstone tab.
		assertSame(MWTabs.tabRedstone, Blocks.field_150483_bI.func_149708_J());
		assertSame(MWTabs.tabRedstone, Items.field_151095_cc.func_77640_w());
	}

	/** Client proxy: a renderer per mod entity (none for the sacred arrow, §10), chest TESRs and item renderers, bows, the block handler, the FOV handler. */
	@Test
	void clientRenderers() {
		// Only the sacred arrow may lack an entity renderer.
		for (Registration r : EntityRegistry.modEntities.values())
			if (r.entityClass != EntitySacredArrow.class)
				assertNotNull(RenderingRegistry.entityRenderers.get(r.entityClass), r.name);
		// Chest tile entities are picked by a simple name ending in Chest, and chest blocks by
		// being a BlockChest.
		for (Class<? extends TileEntity> c : GameRegistry.tileEntities.values())
			if (c.getSimpleName().endsWith("Chest"))
				assertNotNull(ClientRegistry.tileEntityRenderers.get(c), c.getSimpleName());
		for (Block b : GameRegistry.blocks.values())
			if (b instanceof BlockChest)
				assertNotNull(MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(b)), b.toString());
		for (Item i : GameRegistry.items.values())
			if (i instanceof ItemBowMW)
				assertTrue(MinecraftForgeClient.itemRenderers.get(i) instanceof RenderBow, i.func_77658_a());
		assertTrue(RenderingRegistry.blockHandlers.get(MW.blockModelID) instanceof RenderBlocksMW);
		boolean fov = false;
		// The check passes if any one FOVManipulator is among the event bus listeners.
		for (Object l : MinecraftForge.EVENT_BUS.listeners)
			fov |= l instanceof FOVManipulator;
		assertTrue(fov);
	}
}
