/*
 * ItemReed for the given block, named "item_" plus name, in tab field_78031_c, with func_111206_d
 * given "flower_pot".
 */
package mw.items;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemReed;

public class ItemReedMW extends ItemReed {

    public ItemReedMW(Block block, String name) {
        super(block);
        func_77655_b("item_" + name);
        func_77637_a(CreativeTabs.field_78031_c);
        func_111206_d("flower_pot");
    }
}
