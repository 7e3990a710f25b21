/*
 * Creates the mod's creative-inventory tabs and keeps each one in a public static field for block
 * and item setup code to read. Each tab is an anonymous CreativeTabs subclass built with the next
 * free tab ID and a label key. Each one overrides a single method to return the Item shown as the
 * tab's icon, taken from a field of another registry class. Those overrides read their fields only
 * when they are called, so createTabs can run before the blocks and items exist. It must still run
 * before any code that reads these tab fields, such as MWMetadataBlocks.createBlocks, which gives
 * tabBlock to the single corrupted wood slab.
 */
package mw.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MWTabs 
{
	// Tabs for normal blocks/items
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabDecorations;
	public static CreativeTabs tabRedstone;
	public static CreativeTabs tabFood;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabCombat;
	public static CreativeTabs tabMaterials;
	public static CreativeTabs tabTransport;
	public static CreativeTabs tabMisc;
	public static CreativeTabs tabDetectors;
	
	// Tabs for colored blocks and items
	public static CreativeTabs tabColorsBlock;
	public static CreativeTabs tabColorsDecoration;
	public static CreativeTabs tabColorsRedstone;
	public static CreativeTabs tabColorsTransport;
	public static CreativeTabs tabColorsFood;
	public static CreativeTabs tabColorsMaterials;
	
	/**
	 * Each CreativeTabs.getNextID() call runs just before its own tab is constructed, so the order
	 * of these assignments fixes the order of the tab IDs.
	 */
	public static void createTabs()
	{
		// Tabs for normal blocks/items
		tabBlock = new CreativeTabs(CreativeTabs.getNextID(), "buildingBlocksMW")
		{
			
			@Override
			public Item func_78016_d()
			{
				// Item.func_150898_a turns the block into its item form, and MWBlocks.ruby_ore
				// must be assigned by the time the icon is first asked for.
				return Item.func_150898_a(MWBlocks.ruby_ore);
			}
			
		};
		tabDecorations = new CreativeTabs(CreativeTabs.getNextID(), "decorationBlocksMW")
		{		
			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(MWBlocks.pink_marble_fence);
			}			
		};
		tabRedstone = new CreativeTabs(CreativeTabs.getNextID(), "redstoneMW")
		{
			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(MWBlocks.copper_block);
			}
			
		};
		tabMisc = new CreativeTabs(CreativeTabs.getNextID(), "miscMW")
		{
			@Override
			public Item func_78016_d()
			{
				// Item fields are returned directly with no block conversion, so if
				// MWItems.sacred_key is still unset when asked, this method returns null.
				return MWItems.sacred_key;
			}
			
		};
		tabFood = new CreativeTabs(CreativeTabs.getNextID(), "foodMW")
		{
			@Override
			public Item func_78016_d()
			{
				return MWItems.mais;
			}
		};
		tabTools = new CreativeTabs(CreativeTabs.getNextID(), "toolsMW")
		{
			@Override
			public Item func_78016_d()
			{
				return MWItems.ruby_pickaxe;
			}
		};
		tabCombat = new CreativeTabs(CreativeTabs.getNextID(), "combatMW")
		{
			@Override
			public Item func_78016_d()
			{
				return MWItems.ruby_sword;
			}
		};
		tabMaterials = new CreativeTabs(CreativeTabs.getNextID(), "materialsMW")
		{
			@Override
			public Item func_78016_d()
			{
				return MWItems.sapphire;
			}
		};
		tabDetectors = new CreativeTabs(CreativeTabs.getNextID(), "detectorsMW")
		{
			
			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(MWDetectors.detector_gold);
			}
			
		};
		
		// Tabs for colored blocks/items
		tabColorsBlock = new CreativeTabs(CreativeTabs.getNextID(), "colorsBlockMW")
		{
			
			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(MWColoredMetadataBlocks.colored_stone);
			}
			
		};
		tabColorsDecoration = new CreativeTabs(CreativeTabs.getNextID(), "colorsDecorationMW")
		{

			@Override
			public Item func_78016_d()
			{
				return Item.func_150898_a(MWColoredChests.white_chest);
			}
			
		};
		tabColorsRedstone = new CreativeTabs(CreativeTabs.getNextID(), "colorsRedstoneMW")
		{

			@Override
			public Item func_78016_d()
			{
				// Uses element 0 of the array, so that array must already be filled when the icon
				// is asked for; the same holds for the other [0] lookups below.
				return Item.func_150898_a(MWColoredBlocks.colored_wood_pressure_plate[0]);
			}
			
		};
		tabColorsTransport = new CreativeTabs(CreativeTabs.getNextID(), "colorsTransportMW")
		{

			@Override
			public Item func_78016_d()
			{
				return MWColoredItems.white_boat;
			}
			
		};
		tabColorsFood = new CreativeTabs(CreativeTabs.getNextID(), "colorsFoodMW")
		{

			@Override
			public Item func_78016_d()
			{
				return MWColoredItems.colored_mushroom_stew[0];
			}
			
		};
		tabColorsMaterials = new CreativeTabs(CreativeTabs.getNextID(), "colorsMaterialsMW")
		{

			@Override
			public Item func_78016_d()
			{
				return MWColoredItems.colored_stick[0];
			}
			
		};
	}

}
