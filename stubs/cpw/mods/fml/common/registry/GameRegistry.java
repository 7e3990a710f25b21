// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Keeps what the mod registers, by name; a name given twice is refused. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Shaped and shapeless recipes: output and the arguments given. */
	public static final List<Map.Entry<ItemStack, Object[]>> recipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
	public static final List<Map.Entry<ItemStack, Object[]>> shapelessRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
	/** Smelting input (Block or Item) to its output. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Builds the item form through its public constructor taking the block and then itemCtorArgs, as FML does. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		if (blocks.containsKey(name) || items.containsKey(name))
			throw new IllegalArgumentException("Block name registered twice: " + name);
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		ItemBlock item = null;
		for (Constructor<?> c : itemclass.getConstructors())
			if (item == null && fits(c.getParameterTypes(), args))
				try {
					item = (ItemBlock) c.newInstance(args);
				} catch (Exception e) {
					throw new RuntimeException("Cannot build " + itemclass.getName() + " for " + name, e);
				}
		if (item == null)
			throw new IllegalArgumentException(itemclass.getName() + " has no public constructor for " + name);
		// Stored under the bare name; FML stores it with the active mod's id as a prefix.
		blocks.put(name, block);
		registerItem(item, name);
		return block;
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < args.length; i++)
			if (!(types[i].isPrimitive() ? args[i] != null : args[i] == null || types[i].isInstance(args[i])))
				return false;
		return true;
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item name registered twice: " + name);
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
		if (tileEntities.containsKey(id))
			throw new IllegalArgumentException("Tile entity id registered twice: " + id);
		tileEntities.put(id, cls);
	}

	/**
	 * The weight is only stored; FML uses it to order the generators it runs for each chunk.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers)
			best = Math.max(best, h.getBurnTime(fuel));
		return best;
	}

	/**
	 * Only records the arguments for findRecipe; FML turns them into a shaped recipe in the
	 * crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new AbstractMap.SimpleEntry<ItemStack, Object[]>(output, params));
	}

	/**
	 * Only records the arguments; FML builds a shapeless recipe in the crafting manager.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new AbstractMap.SimpleEntry<ItemStack, Object[]>(output, params));
	}

	/**
	 * The xp is dropped and the block itself is the key; FML passes the xp to the furnace recipes
	 * and turns the block into its item.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * The xp is dropped here as well.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** The output of the first recipe the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, Object[]> r : recipes)
			if (shapedMatch(r.getValue(), grid))
				return r.getKey();
		for (Map.Entry<ItemStack, Object[]> r : shapelessRecipes) {
			List<Object> left = new ArrayList<Object>(Arrays.asList(r.getValue()));
			boolean ok = true;
			for (ItemStack s : grid)
				if (s != null && ok) {
					ok = false;
					for (Iterator<Object> it = left.iterator(); !ok && it.hasNext();)
						if (ok = matches(it.next(), s))
							it.remove();
				}
			if (ok && left.isEmpty())
				return r.getKey();
		}
		return null;
	}

	/** Pattern rows then char/ingredient pairs; the pattern may sit anywhere in the grid, mirrored or not. */
	private static boolean shapedMatch(Object[] params, ItemStack[] grid) {
		int h = 0;
		while (params[h] instanceof String)
			h++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = h; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		int w = ((String) params[0]).length();
		for (int dx = 0; dx <= 3 - w; dx++)
			for (int dy = 0; dy <= 3 - h; dy++)
				for (int mirror = 0; mirror < 2; mirror++) {
					boolean ok = true;
					for (int i = 0; i < 9 && ok; i++) {
						int px = i % 3 - dx, py = i / 3 - dy;
						char c = px >= 0 && px < w && py >= 0 && py < h ? ((String) params[py]).charAt(mirror == 0 ? px : w - 1 - px) : ' ';
						ok = c == ' ' ? grid[i] == null : matches(keys.get(c), grid[i]);
					}
					if (ok)
						return true;
				}
		return false;
	}

	/** An ItemStack ingredient matches its item and damage (32767: any), an Item damage 0, a Block any damage. */
	private static boolean matches(Object ingredient, ItemStack s) {
		ItemStack want = ingredient instanceof ItemStack ? (ItemStack) ingredient : ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient, 1, 32767);
		return s != null && s.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == s.func_77960_j());
	}
}
