/*
 * Sets up custom biomes, four extra dimensions and a custom world type. addComponents stores the
 * biome objects in static fields. registerComponents must follow it, because it passes those
 * fields to the biome dictionary and the spawn list; it also adds a world generator and binds each
 * new dimension id to a provider type id. registerWorldType does not depend on the other two and
 * only creates the world type.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mw.world.WorldGenMinableMW;
import mw.world.gen.biomes.BiomeGenAppleForest;
import mw.world.gen.biomes.BiomeGenArctic;
import mw.world.gen.biomes.BiomeGenCorrupted;
import mw.world.gen.biomes.BiomeGenCrazy;
import mw.world.gen.biomes.BiomeGenDeadForest;
import mw.world.gen.biomes.BiomeGenIceHills;
import mw.world.gen.biomes.BiomeGenPalms;
import mw.world.gen.biomes.BiomeGenSacred;
import mw.world.gen.biomes.BiomeGenShadow;
import mw.world.gen.biomes.BiomeGenVolcano;
import mw.world.provider.WorldProviderCorrupted;
import mw.world.provider.WorldProviderCrazy;
import mw.world.provider.WorldProviderSacred;
import mw.world.provider.WorldProviderShadow;
import mw.world.type.WorldTypeCustom;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class MWWorld {
	
	//Biomes
	public static BiomeGenBase AppleForest;
	public static BiomeGenBase Palms;
	public static BiomeGenBase DeadForest;
	public static BiomeGenBase Arctic;
	public static BiomeGenBase IceHills;
	public static BiomeGenBase Volcano;	
	
	/**
	 * These four are the biomes paired with the four dimensions registered in registerComponents.
	 */
	public static BiomeGenBase Corrupted;
	public static BiomeGenBase Sacred;
	public static BiomeGenBase Shadow;
	public static BiomeGenBase Crazy;
	
	//World Types
	public static WorldType CUSTOM;
	
	/**
	 * Creates the biome instances with fixed numeric ids, 137 to 142 and 160 to 163. The four
	 * named through func_76735_a are the ones that get their own dimensions below.
	 */
	public static void addComponents(){
		//Biomes
		AppleForest = new BiomeGenAppleForest(137);		
		Palms = new BiomeGenPalms(138);		
		DeadForest = new BiomeGenDeadForest(139);
		Arctic = new BiomeGenArctic(142);
		IceHills = new BiomeGenIceHills(140);
		Volcano = new BiomeGenVolcano(141);
		
		Corrupted = new BiomeGenCorrupted(160).func_76735_a("Corrupted Plains");
		Sacred = new BiomeGenSacred(161).func_76735_a("Sacred Fields");
		Shadow = new BiomeGenShadow(162).func_76735_a("Shadow");
		Crazy = new BiomeGenCrazy(163).func_76735_a("Crazy Area");
	}
	/**
	 * Depends on addComponents having filled the biome fields. Each tag array decides which
	 * BiomeDictionary types the biome is listed under; Volcano, for example, is tagged SANDY,
	 * MOUNTAIN and NETHER.
	 */
	public static void registerComponents(){
		//Generate world
		GameRegistry.registerWorldGenerator(new WorldGenMinableMW(), 1);
				
		//Biomes
		BiomeDictionary.registerBiomeType(AppleForest, new Type[]{Type.FOREST, Type.MOUNTAIN});		
		BiomeDictionary.registerBiomeType(Palms, new Type[]{Type.SANDY});			
		BiomeDictionary.registerBiomeType(DeadForest, new Type[]{Type.FOREST, Type.MOUNTAIN});
		BiomeDictionary.registerBiomeType(Arctic, new Type[]{Type.PLAINS, Type.COLD});
		BiomeDictionary.registerBiomeType(IceHills, new Type[]{Type.COLD, Type.HILLS, Type.MOUNTAIN});
		BiomeDictionary.registerBiomeType(Volcano, new Type[]{Type.SANDY, Type.MOUNTAIN, Type.NETHER});
		
		//Corrupted Plains
		BiomeDictionary.registerBiomeType(Corrupted, new Type[]{Type.FOREST, Type.MOUNTAIN});
		
		//Corrupted Plains Dimension
		BiomeDictionary.registerBiomeType(Corrupted, new Type[]{Type.FOREST, Type.MOUNTAIN});
		// Provider type 30 is bound to the corrupted provider class, and dimension 2 is then bound
		// to that type, so the type has to be registered before registerDimension refers to it.
		// The false argument is Forge's keep-loaded flag for the provider.
		DimensionManager.registerProviderType(30, WorldProviderCorrupted.class, false);
		DimensionManager.registerDimension(2, 30);
		
		//Sacred Fields
		BiomeDictionary.registerBiomeType(Sacred, new Type[]{Type.PLAINS});
		
		//Sacred Fields Dimension
		DimensionManager.registerProviderType(40, WorldProviderSacred.class, false);
		// Same pattern: dimension 3 uses type 40; the dimension ids must not clash with others
		// already registered.
		DimensionManager.registerDimension(3, 40);
		
		//Shadow
		BiomeDictionary.registerBiomeType(Shadow, new Type[]{Type.END});
		
		//Shadow Dimension
		DimensionManager.registerProviderType(50, WorldProviderShadow.class, false);
		// Dimension 4 uses provider type 50.
		DimensionManager.registerDimension(4, 50);
		
		//Crazy Area
		BiomeDictionary.registerBiomeType(Crazy, new Type[]{Type.DESERT});
		
		//Crazy Area Dimension
		DimensionManager.registerProviderType(60, WorldProviderCrazy.class, false);
		// Dimension 5 uses provider type 60, the last of the four pairs.
		DimensionManager.registerDimension(5, 60);
				
		//Spawn Biomes
		BiomeManager.addSpawnBiome(AppleForest);
		// Only three biomes join the spawn list: AppleForest, Arctic and IceHills.
		BiomeManager.addSpawnBiome(Arctic);
		BiomeManager.addSpawnBiome(IceHills);		
	}
	public static void registerWorldType(){
		// The number 3 and the name "custom" are passed straight to WorldTypeCustom, and the
		// result is kept in CUSTOM.
		CUSTOM = new WorldTypeCustom(3, "custom");
	}
	
}
