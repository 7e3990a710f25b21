// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps entity renderers and block render handlers by id; hands out render ids and armour indexes. */
public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
	/** Ids below this are vanilla block render types. */
	private static int nextRenderId = 42;
	/** Indexes below this are the vanilla armour prefixes. */
	private static int nextArmourIndex = 5;

	public static RenderingRegistry instance() {
		return INSTANCE;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(renderId, handler);
	}

	/** Returns the armour render index of the prefix. */
	public static int addNewArmourRendererPrefix(String prefix) {
		return nextArmourIndex++;
	}
}
