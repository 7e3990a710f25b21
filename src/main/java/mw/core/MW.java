/*
 * Sets up the mod through three lifecycle handlers, which the loader calls in order. preInit
 * builds fluids, tabs, materials, blocks, world parts, items and entities, then registers them and
 * adds recipes. init registers entities and client rendering through the side-selected proxy, and
 * postInit registers the world type. The content classes are static holders, so the call order
 * inside preInit decides which objects later steps can see.
 */
package mw.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import mw.proxy.CommonProxy;

@Mod(
	name = MW.NAME,
	modid = MW.MODID,
	version = MW.VERSION
)
public class MW {
	
	/**
	 * The loader fills this with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server, so the registerRenderThings call in init runs per side.
	 */
	@SidedProxy(clientSide = "mw.proxy.ClientProxy", serverSide = "mw.proxy.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance(value = MW.MODID)
	public static MW instance;
	
	public static final String NAME = "MW";
	public static final String MODID = "mw";
	public static final String VERSION = "0.4.1";
	
	public static int blockModelID = 43;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every create step runs before any register step so that blocks built later can use
		// objects built earlier: MWBlocks reads MWLiquids fluids, MWTabs tabs and MWMetadataBlocks
		// blocks, so those classes are created first.
		MWLiquids.createFluids();
		MWLiquids.registerLiquids();
		MWTabs.createTabs();
		MWMaterials.addMaterials();
		MWMetadataBlocks.createBlocks();
		MWColoredMetadataBlocks.createBlocks();
		MWColoredLogs.createBlocks();
		MWColoredSlabs.createBlocks();
		MWColoredChests.createBlocks();
		MWDetectors.createDetectors();
		MWBlocks.createBlocks();
		MWColoredBlocks.createBlocks();
		MWVanillaSlabs.createBlocks();
		MWVanillaStairs.createBlocks();
		MWVanillaButtons.createBlocks();
		MWVanillaCarpets.createBlocks();
		MWVanillaDoors.createBlocks();
		MWVanillaPressurePlates.createBlocks();
		MWVanillaTrapdoors.createBlocks();
		MWVanillaWalls.createBlocks();
		MWWorld.addComponents();
		MWItems.addItems();
		MWEntities.addEntities();
		MWColoredItems.addItems();
		MWVanillaItems.addItems();
		MWMetadataBlocks.registerBlocks();
		MWColoredMetadataBlocks.registerBlocks();
		MWColoredLogs.registerBlocks();
		MWColoredSlabs.registerBlocks();
		MWColoredChests.registerBlocks();
		MWDetectors.registerDetectors();
		MWBlocks.registerBlocks();
		MWColoredBlocks.registerBlocks();
		MWVanillaSlabs.registerBlocks();
		MWVanillaStairs.registerBlocks();
		MWVanillaButtons.registerBlocks();
		MWVanillaCarpets.registerBlocks();
		MWVanillaDoors.registerBlocks();
		MWVanillaPressurePlates.registerBlocks();
		MWVanillaTrapdoors.registerBlocks();
		MWVanillaWalls.registerBlocks();
		MWItems.registerItems();
		MWColoredItems.registerItems();
		MWVanillaItems.registerItems();
		MWWorld.registerComponents();
		MWCraftings.addCraftings();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MWEntities.registerEntities(EntityRegistry.findGlobalUniqueEntityId());
		proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		MWWorld.registerWorldType();
	}

}
