/*
 * Coloured sandstone with sixteen colour variants and separate side, top and bottom textures for
 * each colour. Registration derives the top and bottom texture names from the block's texture
 * name. The face lookup picks among the three arrays by face, and by whether type is "normal".
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSandStone;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredSandstone extends BlockSandStone {

    @SideOnly(Side.CLIENT)
    private IIcon[] icon;
    /**
     * The top and bottom arrays exist from construction, while the side array is created only at
     * registration.
     */
    private IIcon[] icon_top = new IIcon[16];
    private IIcon[] icon_bottom = new IIcon[16];
    /**
     * Compared only against "normal", to decide which icon the bottom face uses.
     */
    private String type;

    public BlockColoredSandstone(String type, String name) {
        //Sets color block info
        Utils.setColorBlockInfo(this, name, 0.8F, 1.0F, Block.field_149780_i);

        this.type = type;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The top face always uses the top icon, and so does the bottom face of carved and smooth
        // sandstone. Other bottom faces use the bottom icon. Side faces use the side icon, and
        // out-of-range meta is redrawn as meta 0.
        return side != 1 && (side != 0 || type.equals("normal")) ? (side == 0 ? this.icon_bottom[meta] : (meta < 0 || meta >= this.icon.length ? this.func_149691_a(side, 0) : this.icon[meta])) : this.icon_top[meta];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int n = 0; n < 16; ++n) {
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
        this.icon = new IIcon[16];
        // n counts down from 15 while i counts up. If the inherited func_149692_a returns its
        // argument, slot 0 gets dye entry 15 and slot 15 gets entry 0, the same mapping as
        // getMetadata.
        int n = 15;
        for (int i = 0; i < this.icon.length; ++i) {
            this.icon[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(n)]);
            // The top and bottom names drop everything from the last underscore of the texture
            // name, so a name like a_b becomes a_top. The texture name must contain an underscore,
            // or substring throws.
            this.icon_top[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_top" + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(n)]);
            this.icon_bottom[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N().substring(0, this.func_149641_N().lastIndexOf("_")) + "_bottom" + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_149692_a(n)]);
            --n;
        }
    }
}
