package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

/**
 * Ammunition for the ItemBowMW built with it; a stuck arrow picked up gives this item back.
 */
public class ItemArrow extends Item {

	public ItemArrow(String name) {
		Utils.setCombatItemInfo(this, name);
	}
}
