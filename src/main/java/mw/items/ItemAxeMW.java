/*
 * Axe item built from a tool material, with its name set through Utils.setToolItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAxeMW extends ItemAxe
{
	public ItemAxeMW(Item.ToolMaterial toolMaterial, String name)
	{
		super(toolMaterial);
		Utils.setToolItemInfo(this, name);
	}
}
