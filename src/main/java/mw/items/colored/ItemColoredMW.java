package mw.items.colored;

import mw.core.utils.Utils;

import net.minecraft.item.Item;

/**
 * Plain coloured material item, such as the coloured bowls.
 */
public class ItemColoredMW extends Item {

	public ItemColoredMW(String name) {
		Utils.setColorMaterialItemInfo(this, name);
	}
}
