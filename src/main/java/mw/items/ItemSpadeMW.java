package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSpadeMW extends ItemSpade {

	/**
	 * Name and item setup come from Utils.setToolItemInfo; the material goes to ItemSpade.
	 */
	public ItemSpadeMW(Item.ToolMaterial material, String name) {
		super(material);
		Utils.setToolItemInfo(this, name);
	}
}
