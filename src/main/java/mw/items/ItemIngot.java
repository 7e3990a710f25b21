package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

/**
 * Gem or ingot: a plain material item in tabMaterials.
 */
public class ItemIngot extends Item {

	public ItemIngot(String name) {
		Utils.setIngotItemInfo(this, name);
	}
}
