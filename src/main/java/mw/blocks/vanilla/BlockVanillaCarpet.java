/*
 * Carpet block that borrows its icon from a source block at a fixed meta, so one class serves many
 * carpets; some results vary by identity comparison with the MWVanillaCarpets instances.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWTabs;
import mw.core.MWVanillaCarpets;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockVanillaCarpet extends BlockCarpet {

    private Block block;
    private int meta;

    public BlockVanillaCarpet (Block block, int meta) {
        super();
        func_149675_a(true);
        func_149647_a(MWTabs.tabDecorations);

        this.block = block;
        this.meta = meta;

        func_149672_a(block.field_149762_H);
        func_149711_c(0.1F);
        func_149713_g(0);
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a (int side, int data) {
        // The data argument is ignored, so every carpet of this instance shows the source block's
        // icon for the stored meta.
        return block.func_149691_a(side, meta);
    }

    public int func_149745_a (Random random) {
        // Glass and packed ice carpets return 0, all others return 1.
        return this != MWVanillaCarpets.glass_carpet && this != MWVanillaCarpets.packed_ice_carpet ? 1 : 0;
    }

    public int func_149656_h () {
        return this == MWVanillaCarpets.obsidian_carpet ? 2 : 0;
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a (Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }
}
