// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps entity renderers, block render handlers by id and armour texture prefixes. */
public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
	/** Starts with the five vanilla armour prefixes. */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	/** Ids below this are vanilla block render types. */
	private static int nextRenderId = 42;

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
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
