/*
 * Armor item set up through Utils.setCombatItemInfo, whose texture path under
 * mw:textures/models/armor/ is named after the lowercased armor material.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorMW extends ItemArmor
{
	private String material;
	
	public ItemArmorMW(ArmorMaterial armorMaterial, int renderIndex, int armorType, String name)
	{
		super(armorMaterial, renderIndex, armorType);
		Utils.setCombatItemInfo(this, name);
		// An enum constant named ABC gives "abc".
		material = armorMaterial.name().toLowerCase();
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Chooses by the slot argument, not the armor type: slot 2 gets _2 and every other slot
		// _1.
		if(slot == 2)
		{
			return "mw:textures/models/armor/" + material + "_2.png";
		}
		else
		{
			return "mw:textures/models/armor/" + material + "_1.png";
		}
	}
}
