/*
 * Creates a set of extra doors plus emerald tools and armor, stores each in a public static field,
 * registers them with the game, and adds the emerald tools and armor to dungeon and village
 * blacksmith chest loot. addItems must run first, because registerItems finds items by reflecting
 * over the public fields and skips any that are still null. registerItems then calls
 * addItemsToChests, which reads the same fields directly.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.items.ItemAxeMW;
import mw.items.ItemPickaxeMW;
import mw.items.vanilla.ItemVanillaDoor;
import mw.items.vanilla.VanillaArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Every public field here is read by reflection in registerItems and cast to Item, so a public
 * field of any other type would throw an uncaught ClassCastException once it is set.
 */
public class MWVanillaItems {

	// ----------DOORS---------- //
	
	public static Item item_glass_door;
	public static Item item_gold_door;
	public static Item item_diamond_door;
	public static Item item_emerald_door;
	public static Item item_spruce_wood_door;
	public static Item item_birch_wood_door;
	public static Item item_jungle_wood_door;
	public static Item item_acacia_wood_door;
	public static Item item_dark_oak_wood_door;
	
	// ----------TOOLS---------- //
	
	public static Item emerald_shovel;
	public static Item emerald_pickaxe;
	public static Item emerald_axe;
	public static Item emerald_sword;
	public static Item emerald_hoe;
	
	// ----------ARMOR---------- //
	
	public static Item emerald_helmet;
	public static Item emerald_chestplate;
	public static Item emerald_leggings;
	public static Item emerald_boots;
	
	// ----------ADDING AND REGISTERING ITEMS---------- //

	
	// ----------DOORS---------- //
	
	public static void addItems () {
		
		// Each door gets its own integer argument, from 0 here up to 8 for dark oak, and the text
		// after "door_" matches its texture suffix.
		item_glass_door = new ItemVanillaDoor(0).func_77655_b("door_glass").func_111206_d("mw:door_glass");
		item_gold_door = new ItemVanillaDoor(1).func_77655_b("door_gold").func_111206_d("mw:door_gold");
		item_diamond_door = new ItemVanillaDoor(2).func_77655_b("door_diamond").func_111206_d("mw:door_diamond");
		item_emerald_door = new ItemVanillaDoor(3).func_77655_b("door_emerald").func_111206_d("mw:door_emerald");
		
		// No creative tab is set on the doors or armor in this method, only on the tools.
		item_spruce_wood_door = new ItemVanillaDoor(4).func_77655_b("door_spruce_wood").func_111206_d("mw:door_spruce_wood");
		item_birch_wood_door = new ItemVanillaDoor(5).func_77655_b("door_birch_wood").func_111206_d("mw:door_birch_wood");
		item_jungle_wood_door = new ItemVanillaDoor(6).func_77655_b("door_jungle_wood").func_111206_d("mw:door_jungle_wood");
		item_acacia_wood_door = new ItemVanillaDoor(7).func_77655_b("door_acacia_wood").func_111206_d("mw:door_acacia_wood");
		item_dark_oak_wood_door = new ItemVanillaDoor(8).func_77655_b("door_dark_oak_wood").func_111206_d("mw:door_dark_oak_wood");
		
		// ----------TOOLS---------- //
		
		emerald_shovel = new ItemSpade(MWMaterials.EMERALD).func_77637_a(MWTabs.tabTools).func_77655_b("shovel.emerald").func_111206_d("mw:emerald_shovel");
		emerald_pickaxe = new ItemPickaxeMW(MWMaterials.EMERALD, "emerald_pickaxe").func_77655_b("pickaxe.emerald").func_77637_a(MWTabs.tabTools).func_111206_d("mw:emerald_pickaxe");
		emerald_axe = new ItemAxeMW(MWMaterials.EMERALD, "emerald_axe").func_77655_b("hatchet.emerald").func_77637_a(MWTabs.tabTools).func_111206_d("mw:emerald_axe");
		emerald_sword = new ItemSword(MWMaterials.EMERALD).func_77637_a(MWTabs.tabCombat).func_77655_b("sword.emerald").func_111206_d("mw:emerald_sword");
		emerald_hoe = new ItemHoe(MWMaterials.EMERALD).func_77637_a(MWTabs.tabTools).func_77655_b("hoe.emerald").func_111206_d("mw:emerald_hoe");
		
		// The third argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and boots, while
		// the second is always 0.
		emerald_helmet = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 0, "emerald").func_77655_b("helmet.emerald").func_111206_d("mw:emerald_helmet");
		emerald_chestplate = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 1, "emerald").func_77655_b("chestplate.emerald").func_111206_d("mw:emerald_chestplate");
		emerald_leggings = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 2, "emerald").func_77655_b("leggings.emerald").func_111206_d("mw:emerald_leggings");
		emerald_boots = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 3, "emerald").func_77655_b("boots.emerald").func_111206_d("mw:emerald_boots");
	}
	
	/**
	 * Registers every non-null public field, then fills chest loot, so it should run once and only
	 * after addItems.
	 */
	public static void registerItems() {
		
		// getFields returns only public fields, in no guaranteed order, so the order in which
		// items are registered is not fixed.
		Field[] fields = MWVanillaItems.class.getFields();

		for (Field element : fields) {
			try {
				// For a static field the object passed to Field.get is ignored. Null is skipped,
				// so fields not yet built by addItems are left out without error.
				if (element.get(MWVanillaItems.class) != null)
					addItem((Item) element.get(MWVanillaItems.class));

			} catch (IllegalArgumentException e) {
				// A failure is printed and the loop moves on, so a bad field does not stop the
				// remaining items from being registered.
				System.out.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering an Item");
				e.printStackTrace();
			}
		}
		
		// Runs after registration so the loot entries refer to items already registered.
		addItemsToChests();
	}
	
	/**
	 * Registers the item under a name taken from the value func_77658_a returns.
	 */
	public static void addItem(Item item)
	{
		// Keeps the text after the first dot, so "a.shovel.emerald" gives "shovel.emerald". If
		// there is no dot, indexOf returns -1 and the whole string is kept.
		String name = item.func_77658_a().substring(item.func_77658_a().indexOf(".")+1, item.func_77658_a().length());
		GameRegistry.registerItem(item, name);
	}
	
	/**
	 * Adds only the emerald tools and armor, not the doors, to two loot tables with identical
	 * settings.
	 */
	public static void addItemsToChests() {
		
		// TOOLS
		
		// Dungeon chests
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_axe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_pickaxe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_shovel, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_hoe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_sword, 1, 0), 1, 4, 50));
		
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_helmet, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_chestplate, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_leggings, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(emerald_boots, 1, 0), 1, 4, 50));
		
		// Blacksmith chests
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_axe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_pickaxe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_shovel, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_hoe, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_sword, 1, 0), 1, 4, 50));
		
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_helmet, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_chestplate, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_leggings, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(emerald_boots, 1, 0), 1, 4, 50));
		
	}
}
