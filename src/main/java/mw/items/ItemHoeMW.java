/*
 * Hoe built from the given tool material, with its name passed to Utils.setToolItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemHoeMW extends ItemHoe {

    public ItemHoeMW(Item.ToolMaterial material, String name) {
        super(material);
        Utils.setToolItemInfo(this, name);
    }
}
