/*
 * Holds the mod's items in public static fields, fills them in addItems, then registers them and
 * links them into the game in registerItems. addItems must run first, because registerItems finds
 * the items by reflecting over the public fields and skips any that are still null; called
 * earlier, it registers nothing. After registering, registerItems installs a fuel handler and adds
 * weighted loot entries that wrap several of these fields in ItemStacks. It then changes settings
 * on two vanilla items. The remaining static methods each build an indirect damage source from an
 * arrow entity and a second entity, one method per arrow entity type.
 */
package mw.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import mw.blocks.ItemSeedsMW;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySacredArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.items.DimensionArmor;
import mw.items.ItemArmorMW;
import mw.items.ItemArrow;
import mw.items.ItemAxeMW;
import mw.items.ItemBowMW;
import mw.items.ItemCorrupted;
import mw.items.ItemCorruptedLighter;
import mw.items.ItemCrazyLighter;
import mw.items.ItemFlambeau;
import mw.items.ItemFoodMW;
import mw.items.ItemFuel;
import mw.items.ItemGranade;
import mw.items.ItemHealer;
import mw.items.ItemHoeMW;
import mw.items.ItemIngot;
import mw.items.ItemMinerHelmet;
import mw.items.ItemPickaxeMW;
import mw.items.ItemReedMW;
import mw.items.ItemSacredLighter;
import mw.items.ItemShadowLighter;
import mw.items.ItemSpadeMW;
import mw.items.ItemSwordMW;
import mw.items.ItemTNTActivator;
import mw.items.ItemWirelessActivator;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * All state is in static fields, so every caller shares one set of items, and the class keeps no
 * per-instance data.
 */
public class MWItems {
	
	/**
	 * Gem and ingot materials, built as ItemIngot; ruby and sapphire are also loot entries, so
	 * they must be set before addItemsToChests runs.
	 */
	public static Item ruby;
	public static Item sapphire;
	public static Item copper_ingot;
	public static Item bronze_ingot;
	public static Item silver_ingot;
	public static Item aluminium_ingot;
	public static Item pyrite;
	
	/**
	 * One shovel, pickaxe, axe and hoe per ore material; addItems pairs each with the matching
	 * MWMaterials tool material and a name string.
	 */
	public static Item ruby_shovel;
	public static Item ruby_pickaxe;
	public static Item ruby_axe;
	public static Item ruby_hoe;
	
	public static Item sapphire_shovel;
	public static Item sapphire_pickaxe;
	public static Item sapphire_axe;
	public static Item sapphire_hoe;
	
	public static Item copper_shovel;
	public static Item copper_pickaxe;
	public static Item copper_axe;
	public static Item copper_hoe;
	
	public static Item bronze_shovel;
	public static Item bronze_pickaxe;
	public static Item bronze_axe;
	public static Item bronze_hoe;
	
	public static Item silver_shovel;
	public static Item silver_pickaxe;
	public static Item silver_axe;
	public static Item silver_hoe;
	
	public static Item aluminium_shovel;
	public static Item aluminium_pickaxe;
	public static Item aluminium_axe;
	public static Item aluminium_hoe;
	
	/**
	 * Swords follow the same material order as the tools: ruby, sapphire, copper, bronze, silver,
	 * aluminium.
	 */
	public static Item ruby_sword;
	public static Item sapphire_sword;
	public static Item copper_sword;
	public static Item bronze_sword;
	public static Item silver_sword;
	public static Item aluminium_sword;
	
	/**
	 * Arrow items; each one is passed to its matching bow constructor in addItems, so it must be
	 * built before that bow.
	 */
	public static Item ruby_arrow;
	public static Item sapphire_arrow;
	public static Item copper_arrow;
	public static Item bronze_arrow;
	public static Item silver_arrow;
	public static Item aluminium_arrow;
	
	/**
	 * Paired with flame_bow; the damage helper that takes an EntityFlameArrow uses the type string
	 * PyriteArrow.
	 */
	public static Item flame_arrow;
	
	public static Item ruby_bow;
	public static Item sapphire_bow;
	public static Item copper_bow;
	public static Item bronze_bow;
	public static Item silver_bow;
	public static Item aluminium_bow;
	
	public static Item flame_bow;
	
	/**
	 * Four armour pieces per ore material; addItemsToChests adds each of these 24 pieces to the
	 * village blacksmith table.
	 */
	public static Item ruby_helmet;
	public static Item ruby_chestplate;
	public static Item ruby_leggings;
	public static Item ruby_boots;
	
	public static Item sapphire_helmet;
	public static Item sapphire_chestplate;
	public static Item sapphire_leggings;
	public static Item sapphire_boots;
	
	public static Item copper_helmet;
	public static Item copper_chestplate;
	public static Item copper_leggings;
	public static Item copper_boots;
	
	public static Item bronze_helmet;
	public static Item bronze_chestplate;
	public static Item bronze_leggings;
	public static Item bronze_boots;
	
	public static Item silver_helmet;
	public static Item silver_chestplate;
	public static Item silver_leggings;
	public static Item silver_boots;
	
	public static Item aluminium_helmet;
	public static Item aluminium_chestplate;
	public static Item aluminium_leggings;
	public static Item aluminium_boots;
	
	/**
	 * Maize crop items; mais and mais_seeds are both loot entries, so they must be set before
	 * registerItems.
	 */
	public static Item mais_seeds;
	public static Item mais;
	public static Item cob;
	
	public static Item flower_pot;
	
	public static Item flambeau;
	
	public static Item granade;
	
	public static Item tnt_activator;
	public static Item wireless_activator;
	
	public static Item miner_helmet;
	
	/**
	 * A fifth armour set built like the ore sets, but it has no loot entry.
	 */
	public static Item christmas_helmet;
	public static Item christmas_chestplate;
	public static Item christmas_leggings;
	public static Item christmas_boots;
	
	//The Corrupted World items
	
	public static Item corrupted;
	/**
	 * Like the other three dimension emeralds, this is a weight-5 loot entry in six chest tables.
	 */
	public static Item corrupted_emerald;
	
	public static Item corrupted_pickaxe;
	public static Item corrupted_axe;
	public static Item corrupted_hoe;
	public static Item corrupted_shovel;
	public static Item corrupted_sword;
	
	public static Item corrupted_helmet;
	public static Item corrupted_chestplate;
	public static Item corrupted_leggings;
	public static Item corrupted_boots;
	
	/**
	 * The lighter is built from its own class, and addItems only chains name and icon calls onto
	 * it.
	 */
	public static Item corrupted_lighter;
	
	public static Item corrupted_meat;
	public static Item corrupted_meat_cooked;
	
	//The Sacred World Items
	
	public static Item sacred_emerald;
	/**
	 * heart, like the emeralds and keys, is a plain Item with no behaviour of its own in this
	 * class.
	 */
	public static Item heart;

	public static Item healer;
	
	public static Item sacred_pickaxe;
	public static Item sacred_shovel;
	public static Item sacred_axe;
	public static Item sacred_hoe;
	public static Item sacred_sword;
	
	public static Item sacred_helmet;
	public static Item sacred_chestplate;
	public static Item sacred_leggings;
	public static Item sacred_boots;
	
	public static Item sacred_lighter;
	
	public static Item angel_feather;
	public static Item sacred_arrow;
	public static Item sacred_bow;
	
	/**
	 * Shares the icon name mw:key while the other keys use icons named after themselves.
	 */
	public static Item sacred_key;
	
	//The Shadow World Items
	
	public static Item shadow_sword;
	
	public static Item shadow_lighter;
	
	public static Item shadow_emerald;
	
	//The Crazy World items
	
	public static Item crazy_lighter;
	
	public static Item crazy_emerald;
	
	//Keys of dimensions
	
	public static Item corrupted_key;
	/**
	 * Plain items placed in MWTabs.tabMisc.
	 */
	public static Item shadow_key;
	public static Item crazy_key;
	
	/**
	 * Creates every item and stores it in its field, but registers nothing. Each call makes fresh
	 * objects and replaces all field values. Items that take another item or a block (the bows,
	 * the seeds, the flower pot) read that field at this moment. The MWBlocks fields and the arrow
	 * fields must therefore already be set, or the constructors receive null.
	 */
	public static void addItems() {
		
		ruby = new ItemIngot("ruby");
		sapphire = new ItemIngot("sapphire");
		copper_ingot = new ItemIngot("copper_ingot");
		bronze_ingot = new ItemIngot("bronze_ingot");
		silver_ingot = new ItemIngot("silver_ingot");
		aluminium_ingot = new ItemIngot("aluminium_ingot");
		pyrite = new ItemIngot("pyrite");
		
		// The MW tool classes take the tool material and a name; the name is all that tells these
		// items apart at registration.
		ruby_shovel = new ItemSpadeMW(MWMaterials.RUBY, "ruby_shovel");
		ruby_pickaxe = new ItemPickaxeMW(MWMaterials.RUBY, "ruby_pickaxe");
		ruby_axe = new ItemAxeMW(MWMaterials.RUBY, "ruby_axe");
		ruby_hoe = new ItemHoeMW(MWMaterials.RUBY, "ruby_hoe");
		
		sapphire_shovel = new ItemSpadeMW(MWMaterials.SAPPHIRE, "sapphire_shovel");
		sapphire_pickaxe = new ItemPickaxeMW(MWMaterials.SAPPHIRE, "sapphire_pickaxe");
		sapphire_axe = new ItemAxeMW(MWMaterials.SAPPHIRE, "sapphire_axe");
		sapphire_hoe = new ItemHoeMW(MWMaterials.SAPPHIRE, "sapphire_hoe");
		
		copper_shovel = new ItemSpadeMW(MWMaterials.COPPER, "copper_shovel");
		copper_pickaxe = new ItemPickaxeMW(MWMaterials.COPPER, "copper_pickaxe");
		copper_axe = new ItemAxeMW(MWMaterials.COPPER, "copper_axe");
		copper_hoe = new ItemHoeMW(MWMaterials.COPPER, "copper_hoe");
		
		bronze_shovel = new ItemSpadeMW(MWMaterials.BRONZE, "bronze_shovel");
		bronze_pickaxe = new ItemPickaxeMW(MWMaterials.BRONZE, "bronze_pickaxe");
		bronze_axe = new ItemAxeMW(MWMaterials.BRONZE, "bronze_axe");
		bronze_hoe = new ItemHoeMW(MWMaterials.BRONZE, "bronze_hoe");
		
		silver_shovel = new ItemSpadeMW(MWMaterials.SILVER, "silver_shovel");
		silver_pickaxe = new ItemPickaxeMW(MWMaterials.SILVER, "silver_pickaxe");
		silver_axe = new ItemAxeMW(MWMaterials.SILVER, "silver_axe");
		silver_hoe = new ItemHoeMW(MWMaterials.SILVER, "silver_hoe");
		
		aluminium_shovel = new ItemSpadeMW(MWMaterials.ALUMINIUM, "aluminium_shovel");
		aluminium_pickaxe = new ItemPickaxeMW(MWMaterials.ALUMINIUM, "aluminium_pickaxe");
		aluminium_axe = new ItemAxeMW(MWMaterials.ALUMINIUM, "aluminium_axe");
		aluminium_hoe = new ItemHoeMW(MWMaterials.ALUMINIUM, "aluminium_hoe");
		
		ruby_sword = new ItemSwordMW(MWMaterials.RUBY, "ruby_sword");
		sapphire_sword = new ItemSwordMW(MWMaterials.SAPPHIRE, "sapphire_sword");
		copper_sword = new ItemSwordMW(MWMaterials.COPPER, "copper_sword");
		bronze_sword = new ItemSwordMW(MWMaterials.BRONZE, "bronze_sword");
		silver_sword = new ItemSwordMW(MWMaterials.SILVER, "silver_sword");
		aluminium_sword = new ItemSwordMW(MWMaterials.ALUMINIUM, "aluminium_sword");
		
		ruby_arrow = new ItemArrow("ruby_arrow");
		sapphire_arrow = new ItemArrow("sapphire_arrow");
		copper_arrow = new ItemArrow("copper_arrow");
		bronze_arrow = new ItemArrow("bronze_arrow");
		silver_arrow = new ItemArrow("silver_arrow");
		aluminium_arrow = new ItemArrow("aluminium_arrow");
		
		flame_arrow = new ItemArrow("flame_arrow");
		
		// Each bow receives its arrow item object, not a name. If these lines moved above the
		// arrow lines, a first call would pass null.
		ruby_bow = new ItemBowMW(ruby_arrow, "ruby_bow");
		sapphire_bow = new ItemBowMW(sapphire_arrow, "sapphire_bow");
		copper_bow = new ItemBowMW(copper_arrow, "copper_bow");
		bronze_bow = new ItemBowMW(bronze_arrow, "bronze_bow");
		silver_bow = new ItemBowMW(silver_arrow, "silver_bow");
		aluminium_bow = new ItemBowMW(aluminium_arrow, "aluminium_bow");
		
		flame_bow = new ItemBowMW(flame_arrow, "flame_bow");
		
		// In every armour set the third argument runs 0, 1, 2, 3 for helmet, chestplate, leggings
		// and boots, and the second is 0 throughout; keep that mapping when adding a piece.
		ruby_helmet = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 0, "ruby_helmet");
		ruby_chestplate = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 1, "ruby_chestplate");
		ruby_leggings = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 2, "ruby_leggings");
		ruby_boots = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 3, "ruby_boots");
		
		sapphire_helmet = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 0, "sapphire_helmet");
		sapphire_chestplate = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 1, "sapphire_chestplate");
		sapphire_leggings = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 2, "sapphire_leggings");
		sapphire_boots = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 3, "sapphire_boots");
		
		copper_helmet = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 0, "copper_helmet");
		copper_chestplate = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 1, "copper_chestplate");
		copper_leggings = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 2, "copper_leggings");
		copper_boots = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 3, "copper_boots");
		
		bronze_helmet = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 0, "bronze_helmet");
		bronze_chestplate = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 1, "bronze_chestplate");
		bronze_leggings = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 2, "bronze_leggings");
		bronze_boots = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 3, "bronze_boots");
		
		silver_helmet = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 0, "silver_helmet");
		silver_chestplate = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 1, "silver_chestplate");
		silver_leggings = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 2, "silver_leggings");
		silver_boots = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 3, "silver_boots");
		
		aluminium_helmet = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 0, "aluminium_helmet");
		aluminium_chestplate = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 1, "aluminium_chestplate");
		aluminium_leggings = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 2, "aluminium_leggings");
		aluminium_boots = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 3, "aluminium_boots");
		
		// Reads MWBlocks.flower_pot here, so MWBlocks must be initialised before addItems.
		flower_pot = new ItemReedMW(MWBlocks.flower_pot, "flower_pot");
		
		// Reads MWBlocks.mais_block and a vanilla Blocks field at construction, which ties this
		// line to block setup having run first.
		mais_seeds = new ItemSeedsMW(MWBlocks.mais_block, Blocks.field_150458_ak, "mais_seeds");
		// cob passes 8 where mais passes 4, with the same 0.3F and false before the name.
		mais = new ItemFoodMW(4, 0.3F, false, "mais");
		cob = new ItemFoodMW(8, 0.3F, false, "cob");
		
		flambeau = new ItemFlambeau("flambeau");
		
		granade = new ItemGranade("granade");
		
		tnt_activator = new ItemTNTActivator("tnt_activator");
		wireless_activator = new ItemWirelessActivator("wireless_activator");
		
		miner_helmet = new ItemMinerHelmet("miner_helmet");
		
		christmas_helmet = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 0, "christmas_helmet");
		christmas_chestplate = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 1, "christmas_chestplate");
		christmas_leggings = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 2, "christmas_leggings");
		christmas_boots = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 3, "christmas_boots");
		
		// From here on, items built from plain or vanilla classes take their tab, name and icon
		// through chained func_ calls instead of a name argument to the constructor. Some of these
		// strings contain dots, such as helmet.corrupted and corrupted.lighter.
		corrupted_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("corrupted_emerald").func_111206_d("mw:corrupted_emerald");
		corrupted = new ItemCorrupted().func_77655_b("corrupted").func_111206_d("mw:corruptor");
		
		// Shovel, sword and hoe use vanilla ItemSpade, ItemSword and ItemHoe with the chain, while
		// pickaxe and axe use the MW classes with a name argument; the sacred set repeats this
		// split.
		corrupted_shovel = new ItemSpade(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("shovelCorrupted").func_111206_d("mw:corrupted_shovel");
		corrupted_pickaxe = new ItemPickaxeMW(MWMaterials.CORRUPTED, "corrupted_pickaxe");
		corrupted_axe = new ItemAxeMW(MWMaterials.CORRUPTED, "corrupted_axe");
		corrupted_sword = new ItemSword(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabCombat).func_77655_b("swordCorrupted").func_111206_d("mw:corrupted_sword");
		corrupted_hoe = new ItemHoe(MWMaterials.CORRUPTED).func_77637_a(MWTabs.tabTools).func_77655_b("hoeCorrupted").func_111206_d("mw:corrupted_hoe");
		
		// DimensionArmor takes the same material, 0 and slot arguments as ItemArmorMW, plus a set
		// name that all four pieces share.
		corrupted_helmet = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 0, "corrupted").func_77655_b("helmet.corrupted").func_111206_d("mw:corrupted_helmet");
		corrupted_chestplate = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 1, "corrupted").func_77655_b("chestplate.corrupted").func_111206_d("mw:corrupted_chestplate");
		corrupted_leggings = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 2, "corrupted").func_77655_b("leggings.corrupted").func_111206_d("mw:corrupted_leggings");
		corrupted_boots = new DimensionArmor(MWMaterials.CORRUPTED_ARMOR, 0, 3, "corrupted").func_77655_b("boots.corrupted").func_111206_d("mw:corrupted_boots");
		
		corrupted_lighter = new ItemCorruptedLighter().func_77655_b("corrupted.lighter").func_111206_d("mw:corrupted_flint_and_steel");
		
        sacred_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("sacred_emerald").func_111206_d("mw:sacred_emerald");
        heart = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("heart").func_111206_d("mw:heart");
		
        sacred_lighter = new ItemSacredLighter().func_77655_b("sacred.lighter").func_111206_d("mw:sacred_flint_and_steel");
		
		sacred_shovel = new ItemSpade(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("shovelSacred").func_111206_d("mw:sacred_shovel");
		sacred_pickaxe = new ItemPickaxeMW(MWMaterials.SACRED, "sacred_pickaxe");
		sacred_axe = new ItemAxeMW(MWMaterials.SACRED, "sacred_axe");
		sacred_sword = new ItemSword(MWMaterials.SACRED).func_77637_a(MWTabs.tabCombat).func_77655_b("swordSacred").func_111206_d("mw:sacred_sword");
		sacred_hoe = new ItemHoe(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("hoeSacred").func_111206_d("mw:sacred_hoe");
		
	    sacred_helmet = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 0, "sacred").func_77655_b("helmet.sacred").func_111206_d("mw:sacred_helmet");
		sacred_chestplate = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 1, "sacred").func_77655_b("chestplate.sacred").func_111206_d("mw:sacred_chestplate");
		sacred_leggings = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 2, "sacred").func_77655_b("leggings.sacred").func_111206_d("mw:sacred_leggings");
		sacred_boots = new DimensionArmor(MWMaterials.SACRED_ARMOR, 0, 3, "sacred").func_77655_b("boots.sacred").func_111206_d("mw:sacred_boots");
		
		healer = new ItemHealer().func_77655_b("healer").func_111206_d("mw:healer");
		
		// The shadow world has only a sword among tools, built the same way as the corrupted and
		// sacred swords.
		shadow_sword = new ItemSword(MWMaterials.SHADOW).func_77637_a(MWTabs.tabCombat).func_77655_b("swordShadow").func_111206_d("mw:dark_sword");
		
		shadow_lighter = new ItemShadowLighter().func_77655_b("shadow.lighter").func_111206_d("mw:dark_flint_and_steel");
		
		shadow_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("shadow_emerald").func_111206_d("mw:dark_emerald");
		
        crazy_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("crazy_emerald").func_111206_d("mw:crazy_emerald");
		
		crazy_lighter = new ItemCrazyLighter().func_77655_b("crazy.lighter").func_111206_d("mw:crazy_flint_and_steel");
		
		sacred_key = new Item().func_77637_a(MWTabs.tabMisc).func_77655_b("sacred_key").func_111206_d("mw:key");
		
		angel_feather = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("angel_feather").func_111206_d("mw:angel_feather");
		
		// Vanilla ItemFood takes a heal amount, a saturation modifier and a wolf-food flag. The
		// cooked version raises the heal amount from 3 to 6 and the modifier from 0.0 to 0.1.
		corrupted_meat = new ItemFood(3, 0.0F, false).func_77655_b("corrupted_chicken").func_77637_a(MWTabs.tabFood).func_111206_d("mw:corrupted_chicken_raw");
		corrupted_meat_cooked = new ItemFood(6, 0.1F, false).func_77655_b("corrupted_chicken_cooked").func_77637_a(MWTabs.tabFood).func_111206_d("mw:corrupted_chicken_cooked");
		
		// sacred_arrow is a plain Item, built right before sacred_bow because the bow takes it as
		// its first argument, as the other bows take their arrows.
		sacred_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("sacred_arrow").func_111206_d("mw:sacred_arrow");
		sacred_bow = new ItemBowMW(sacred_arrow, "sacred_bow");
		
        corrupted_key = new Item().func_77637_a(MWTabs.tabMisc).func_77655_b("corrupted_key").func_111206_d("mw:corrupted_key");
        shadow_key = new Item().func_77637_a(MWTabs.tabMisc).func_77655_b("shadow_key").func_111206_d("mw:shadow_key");
        crazy_key = new Item().func_77637_a(MWTabs.tabMisc).func_77655_b("crazy_key").func_111206_d("mw:crazy_key");
		
	}
	
	/**
	 * Registers items, then fuel, then loot, then vanilla tweaks. It keeps no guard against a
	 * second call, so calling it twice repeats every registration and loot entry.
	 */
	public static void registerItems() {
		
		// getFields returns every public field, and Java fixes no order for them, so registration
		// order need not follow declaration order. Every public field must hold an Item or null:
		// each non-null value is cast to Item, and a ClassCastException is not caught.
		Field[] fields = MWItems.class.getFields();
		
		for(Field element : fields) {
			
			try {
			
				// The fields are static, so the object passed to get is ignored. A null value
				// means addItems has not set that field, and such fields are skipped rather than
				// registered.
				if(element.get(MWItems.class) != null)
					addItem((Item) element.get(MWItems.class));
			
			} catch(IllegalArgumentException e) {
				
				// The failure is printed and the loop goes on to the next field, so one bad field
				// does not stop the rest from registering.
				System.out.println("Illegal argument passed as Item to register");
				e.printStackTrace();
				
			} catch(IllegalAccessException e) {
				
				System.out.println("Illegal access while registering an Item");
				e.printStackTrace();
				
			}
			
		}
		
		// Fuel and loot setup run only after the loop, once every field has been read for
		// registration.
		addFuels();
		
		addItemsToChests();
		
		// Passes null to func_77637_a on one vanilla Items field and MWTabs.tabRedstone on
		// another, so MWTabs must be set up before this call.
		Items.field_151162_bE.func_77637_a(null);
		Items.field_151095_cc.func_77637_a(MWTabs.tabRedstone);
		
	}
	
	/**
	 * Builds the registry name from the string returned by func_77658_a, not from the field name.
	 * Two items whose strings agree after the first dot would therefore get the same registry
	 * name.
	 */
	public static void addItem(Item item) {
		
		// Keeps everything after the first dot: a value of item.helmet.corrupted gives
		// helmet.corrupted. A value with no dot makes indexOf return -1, so the start index is 0
		// and the whole string is kept.
		String name = item.func_77658_a().substring(item.func_77658_a().indexOf(".") + 1, item.func_77658_a().length());
		GameRegistry.registerItem(item, name);
		
	}
	
	/**
	 * Installs a single ItemFuel handler; burn times are decided inside that class, not here.
	 */
	public static void addFuels() {
		
		GameRegistry.registerFuelHandler(new ItemFuel());
		
	}
	
	/**
	 * Each entry is a WeightedRandomChestContent of stack, minimum count, maximum count and
	 * weight, added to the Forge chest table named by the string. Weights are relative within one
	 * table: in dungeonChest the maize seeds at 100 come up twenty times as often as one dimension
	 * emerald at 5, and five times as often as ruby at 20. getInfo is looked up again on every
	 * line.
	 */
	public static void addItemsToChests() {
		
		//Add logs & planks
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.log, 1, 0), 1, 4, 50));	
		// Metadata 0 and 1 select two variants each of the log and planks blocks, and each loot
		// roll yields 1 to 4 of the chosen one.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.log, 1, 1), 1, 4, 50));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.planks, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.planks, 1, 1), 1, 4, 50));
		
		//Add maize
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(mais), 1, 4, 50));
		// Seeds get a wider count range (2 to 8) and the highest weight (100) of any entry here,
		// and they go into four tables.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		
		//Add Ruby, Sapphire & emeralds
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// Ruby and sapphire at weight 20 and the four emeralds at weight 5 repeat identically for
		// mineshaftCorridor, both pyramids, both stronghold tables and dungeonChest. A rate change
		// made to one table must be copied to the other five to keep them in step.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		//Add the ore armors
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ruby_helmet), 1, 1, 5));
		// Single pieces only, with minimum and maximum both 1, and every piece at weight 5.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ruby_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ruby_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ruby_boots), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(sapphire_helmet), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(sapphire_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(sapphire_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(sapphire_boots), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(copper_helmet), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(copper_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(copper_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(copper_boots), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(bronze_helmet), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(bronze_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(bronze_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(bronze_boots), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(silver_helmet), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(silver_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(silver_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(silver_boots), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(aluminium_helmet), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(aluminium_leggings), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(aluminium_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(aluminium_boots), 1, 1, 5));
		
	}
	
	/**
	 * Builds a new EntityDamageSourceIndirect of type RubyArrow, with the arrow as the direct
	 * source and the given entity as the indirect one, then returns the result of func_76349_b on
	 * it. Each call makes a new object.
	 */
	public static DamageSource causeRubyArrowDamage(EntityRubyArrow ruby_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("RubyArrow", ruby_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction as the ruby helper, with the type string SapphireArrow.
	 */
	public static DamageSource causeSapphireArrowDamage(EntitySapphireArrow sapphire_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("SapphireArrow", sapphire_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction, with the type string CopperArrow.
	 */
	public static DamageSource causeCopperArrowDamage(EntityCopperArrow copper_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("CopperArrow", copper_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction, with the type string BronzeArrow.
	 */
	public static DamageSource causeBronzeArrowDamage(EntityBronzeArrow bronze_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("BronzeArrow", bronze_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction, with the type string SilverArrow.
	 */
	public static DamageSource causeSilverArrowDamage(EntitySilverArrow silver_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("SilverArrow", silver_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction, with the type string AluminiumArrow.
	 */
	public static DamageSource causeAluminiumArrowDamage(EntityAluminiumArrow aluminium_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("AluminiumArrow", aluminium_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Takes a flame arrow entity but uses the damage type PyriteArrow, so any code that matches on
	 * the type string must look for that name.
	 */
	public static DamageSource causePyriteArrowDamage(EntityFlameArrow pyrite_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("PyriteArrow", pyrite_arrow, entity).func_76349_b();
		
	}
	
	/**
	 * Same construction, with the type string SacredArrow, for the arrow entity tied to
	 * sacred_bow.
	 */
	public static DamageSource causeSacredArrowDamage(EntitySacredArrow sacred_arrow, Entity entity) {

		return new EntityDamageSourceIndirect("SacredArrow", sacred_arrow, entity).func_76349_b();
		
	}
	
}
