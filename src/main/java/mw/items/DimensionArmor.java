package mw.items;

import mw.core.MWTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DimensionArmor extends ItemArmor
{
	private String material;
	int index;
	
	public DimensionArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String materialName)
	{
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(MWTabs.tabCombat);
		// The texture is chosen by armor type, not by the slot argument.
		index = armorType;
		material = materialName;
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Types 0, 1 and 3 share the first sheet, type 2 uses the second, and any other type gets
		// null.
		if(index == 0 || index == 1 || index == 3)
		{
			return "mw:textures/models/" + material + "_1.png";
		}
		else if(index == 2)
		{
			return "mw:textures/models/" + material + "_2.png";
		}
		return null;
	}
}
