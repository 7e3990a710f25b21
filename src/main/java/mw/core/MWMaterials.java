/*
 * Defines the mod's tool and armor materials by adding new constants to the vanilla ToolMaterial
 * and ArmorMaterial enums through Forge's EnumHelper. addMaterials assigns every field in one
 * call, and until it runs they are all null. Any item built with one of these materials must
 * therefore be created after this call.
 */
package mw.core;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MWMaterials {

    /*    Materials */
    public static ToolMaterial RUBY;
    public static ToolMaterial SAPPHIRE;
    public static ToolMaterial COPPER;
    public static ToolMaterial BRONZE;
    public static ToolMaterial SILVER;
    public static ToolMaterial ALUMINIUM;
    //armor
    public static ArmorMaterial RUBY_ARMOR;
    public static ArmorMaterial SAPPHIRE_ARMOR;
    public static ArmorMaterial COPPER_ARMOR;
    public static ArmorMaterial BRONZE_ARMOR;
    public static ArmorMaterial SILVER_ARMOR;
    public static ArmorMaterial ALUMINIUM_ARMOR;
    public static ArmorMaterial CHRISTMAS_ARMOR;
    //emerald
    public static ToolMaterial EMERALD;
    public static ArmorMaterial EMERALD_ARMOR;
    //corrupted
    public static ToolMaterial CORRUPTED;
    public static ArmorMaterial CORRUPTED_ARMOR;
    //sacred
    public static ToolMaterial SACRED;
    public static ArmorMaterial SACRED_ARMOR;
    //shadow
    public static ToolMaterial SHADOW;
    
    public static void addMaterials(){
        // Tool arguments are name, harvest level, max uses, mining efficiency, damage bonus and
        // enchantability. For example, RUBY mines at level 3, lasts 1450 uses, digs at speed 7.4
        // and adds 2.6 damage.
        MWMaterials.RUBY = EnumHelper.addToolMaterial("RUBY", 3, 1450, 7.4F, 2.6F, 11);
        MWMaterials.SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1500, 7.5F, 2.7F, 11);
        MWMaterials.COPPER = EnumHelper.addToolMaterial("COPPER", 2, 750, 7.0F, 2.0F, 13);
        MWMaterials.BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 1250, 7.3F, 2.0F, 12);
        MWMaterials.SILVER = EnumHelper.addToolMaterial("SILVER", 3, 1550, 7.5F, 3.0F, 11);
        MWMaterials.ALUMINIUM = EnumHelper.addToolMaterial("ALUMINIUM", 3, 1400, 7.4F, 2.5F, 11);
   
        // Armor arguments are name, durability factor, damage reduction per slot in helmet,
        // chestplate, leggings, boots order, and enchantability. Vanilla multiplies the factor by
        // per-slot bases 11, 16, 15 and 13. A RUBY_ARMOR chestplate therefore lasts 27 × 16 = 432,
        // and a full set reduces by 2+7+6+2 = 17 points.
        MWMaterials.RUBY_ARMOR = EnumHelper.addArmorMaterial("RUBY_ARMOR", 27, new int[] {2, 7, 6, 2}, 9);
        MWMaterials.SAPPHIRE_ARMOR = EnumHelper.addArmorMaterial("SAPPHIRE_ARMOR", 27, new int[] {3, 7, 6, 3}, 10);
        MWMaterials.COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER_ARMOR", 20, new int[] {2, 6, 6, 2}, 9);
        MWMaterials.BRONZE_ARMOR = EnumHelper.addArmorMaterial("BRONZE_ARMOR", 25, new int[] {2, 7, 5, 2}, 9);
        MWMaterials.SILVER_ARMOR = EnumHelper.addArmorMaterial("SILVER_ARMOR", 30, new int[] {3, 7, 6, 3}, 10);
        MWMaterials.ALUMINIUM_ARMOR = EnumHelper.addArmorMaterial("ALUMINIUM_ARMOR", 25, new int[] {3, 7, 6, 2}, 10);
        MWMaterials.CHRISTMAS_ARMOR = EnumHelper.addArmorMaterial("CHRISTMAS_ARMOR", 5, new int[] {1, 3, 2, 1}, 15);
        // EMERALD, CORRUPTED and SACRED get identical tool values (level 3, 1500 uses, 7.6, 2.8,
        // 12); SHADOW differs only in its enchantability of 11.
        MWMaterials.EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1500, 7.6F, 2.8F, 12);
        MWMaterials.EMERALD_ARMOR = EnumHelper.addArmorMaterial("EMERALD_ARMOR", 30, new int[] {2, 8, 6, 3}, 9);
        MWMaterials.CORRUPTED = EnumHelper.addToolMaterial("CORRUPTED", 3, 1500, 7.6F, 2.8F, 12);
        MWMaterials.CORRUPTED_ARMOR = EnumHelper.addArmorMaterial("CORRUPTED_ARMOR", 30, new int[] {2, 8, 6, 3}, 9);
        MWMaterials.SACRED = EnumHelper.addToolMaterial("SACRED", 3, 1500, 7.6F, 2.8F, 12);
        MWMaterials.SACRED_ARMOR = EnumHelper.addArmorMaterial("SACRED_ARMOR", 30, new int[] {2, 7, 6, 4}, 9);
        MWMaterials.SHADOW = EnumHelper.addToolMaterial("SHADOW", 3, 1500, 7.6F, 2.8F, 11);
    } 
    
}
