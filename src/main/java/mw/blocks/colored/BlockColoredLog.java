/*
 * Coloured log block covering four consecutive colour slots starting at min. The constructor names
 * the block by min / 4. Registration loads side and top textures for each of the four slots into
 * the inherited icon arrays, mapping each slot to a dye entry through getMetadata.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Log covering four colours, starting at colour index min.
 */
public class BlockColoredLog extends BlockLog {

    /**
     * Allocated only during texture registration. The creative list reads its length, so
     * registration must have run before the list is built.
     */
    private IIcon[] icon;
    private int min;

    public BlockColoredLog(int min, String name) {
        this.min = min;

        //Set properties
        Utils.setColorBlockInfo(this, name, 2.0F, 5.0F, Block.field_149766_f);

        // min 8 gives the suffix _2, so blocks built with min 0, 4, 8 and 12 get distinct names.
        func_149663_c(name + "_" + (min / 4));
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int n = 0; n < icon.length; ++n) {
            list.add(new ItemStack(item, 1, n));
        }
    }

    @SideOnly(Side.CLIENT)
    public static int getMetadata(int meta){
        return ~meta & 0x0F;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        // Four colours per block, so each array holds 4 entries.
        field_150167_a = new IIcon[16 / 4];
        this.field_150166_b = new IIcon[16 / 4];
        this.icon = new IIcon[16 / 4];

        // The side and top textures are loaded for colours min..min+3. With min 4 that is dye
        // entries 11, 10, 9 and 8.
        int n = min;
        for (int i = 0; i < this.icon.length; ++i) {
            // field_150167_a takes the plain coloured texture and field_150166_b takes the _top_
            // variant of the same colour.
            this.field_150167_a[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(n)]);
            this.field_150166_b[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "top" + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(n)]);
            ++n;
        }
    }
}
