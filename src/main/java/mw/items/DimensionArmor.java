/*
 * Armor item listed in MWTabs.tabCombat whose texture path is built from the material name given
 * to the constructor and the armor type.
 */
package mw.items;

import mw.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DimensionArmor extends ItemArmor
{
	private String material;
	/**
	 * Keeps the constructor's armorType for getArmorTexture.
	 */
	int armorType;
	
	public DimensionArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String materialName)
	{
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(MWTabs.tabCombat);
		this.armorType = armorType;
		material = materialName;
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Types 0, 1 and 3 share the _1 sheet and type 2 uses _2, e.g. material "ruby" with type 2
		// gives mw:textures/models/ruby_2.png; any other type returns null.
		if(armorType == 0 || armorType == 1 || armorType == 3)
		{
			return "mw:textures/models/" + material + "_1.png";
		}
		else if(armorType == 2)
		{
			return "mw:textures/models/" + material + "_2.png";
		}
		return null;
	}
}
