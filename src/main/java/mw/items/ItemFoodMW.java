/*
 * Food item whose hunger, saturation and favorite go to ItemFood, with its name passed to
 * Utils.setFoodItemInfo.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.item.ItemFood;

public class ItemFoodMW extends ItemFood {

    public ItemFoodMW(int hunger, float saturation, boolean favorite, String name) {
        super(hunger, saturation, favorite);
        Utils.setFoodItemInfo(this, name);
    }
}
