package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSwordMW extends ItemSword {

	/**
	 * Name and tabCombat come from Utils.setCombatItemInfo; the material goes to ItemSword.
	 */
	public ItemSwordMW(Item.ToolMaterial material, String name) {
		super(material);
		Utils.setCombatItemInfo(this, name);
	}
}
