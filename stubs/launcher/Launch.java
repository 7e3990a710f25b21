// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

/** Does FML's part in loading a mod: java launcher.Launch <@Mod class> [server] */
public class Launch {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java launcher.Launch <@Mod class> [server]");
			System.exit(2);
		}
		try {
			load(args[0], args.length > 1 && args[1].equals("server"));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		printSummary();
	}

	/** Sets the side, creates the mod, sets its instance and proxy fields and runs its pre-init, init and post-init handlers. */
	public static Object load(String modClass, boolean server) throws Throwable {
		Class<?> cls = Class.forName(modClass);
		if (!cls.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		FMLCommonHandler.instance().side = server ? Side.SERVER : Side.CLIENT;
		Object mod = cls.newInstance();
		for (Field f : cls.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// FML puts a proxy only into static fields and reports a non-static one as an error;
			// here any declared field, static or not, gets a new proxy instance.
			if (proxy != null)
				f.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Only these three events are sent, once each and in this order; FML also sends
		// construction, load-complete and server events, which handlers here never receive.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method m : cls.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
					try {
						m.setAccessible(true);
						m.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
		return mod;
	}

	public static void printSummary() {
		Set<Class<?>> mobs = new HashSet<Class<?>>();
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
			mobs.add(s.entityClass);
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("entities: " + EntityRegistry.modEntities.size() + " mod, " + EntityRegistry.globalEntities.size() + " global");
		System.out.println("mobs with spawns: " + mobs.size());
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.size() + " entity, " + ClientRegistry.tileEntityRenderers.size() + " tile entity, "
				+ MinecraftForgeClient.itemRenderers.size() + " item, " + RenderingRegistry.blockHandlers.size() + " block");
		System.out.println("recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("biomes: " + count(BiomeGenBase.field_76773_a));
		System.out.println("dimensions: " + DimensionManager.getStaticDimensionIDs().length);
		System.out.println("world types: " + count(WorldType.field_77139_a));
		System.out.println("creative tabs: " + count(CreativeTabs.field_78032_a));
	}

	private static int count(Object[] slots) {
		int n = 0;
		for (Object o : slots)
			if (o != null)
				n++;
		return n;
	}
}
