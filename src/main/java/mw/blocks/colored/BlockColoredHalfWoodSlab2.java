/*
 * Wooden slab in eight dye colours covering the lower half of the dye name table, entries 7 down
 * to 0; together with the first slab class it spans all sixteen. The colour comes from the low
 * three bits of the metadata and bit 8 is kept apart, so every lookup masks with 7. Icons are
 * fixed at registration and read per face. Drops and stacked items resolve the block to its wood's
 * single slab by identity comparison with the shared slab registry.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWColoredMetadataBlocks;
import mw.core.MWColoredSlabs;
import mw.core.utils.Utils;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredHalfWoodSlab2 extends BlockColoredWoodSlab2 {

    /**
     * Sized 8 when the block is created, so the creative list can use the length before any
     * texture exists.
     */
    private IIcon icon[] = new IIcon[8];
    private IIcon icon_top[] = new IIcon[8];

    public BlockColoredHalfWoodSlab2(boolean isDouble, String name, String materialName) {
        super(isDouble, Material.field_151575_d);

        Utils.setColorWoodSlabInfo(this, name, isDouble, materialName);
    }

    /**
     * Double slabs with bit 8 set route every face to face 1. Both arrays receive identical icons
     * at registration, so the texture depends only on meta & 7.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        if (this.isDoubleSlab && ((meta & 8) != 0)) side = 1;
        return side != 1 && side != 0 ? this.icon_top[meta & 7] : this.icon[meta & 7];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        // Starting k at 8 shifts the dye range. Slot 0 maps through getMetadata(8) to entry 7, and
        // slot 7 maps through getMetadata(15) to entry 0.
        int k = 8;

        for (int i = 0; i < 8; i++) {
            this.icon_top[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(k)]);
            this.icon[i] = this.icon_top[i];
            k++;
        }
    }

    /**
     * Single and double slabs of the same wood both drop that wood's single slab. A block matching
     * none of the listed woods drops the palm slab.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        if(this == MWColoredSlabs.colored_single_oak_wood_slab_2 || this == MWColoredSlabs.colored_double_oak_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_oak_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_spruce_wood_slab_2 || this == MWColoredSlabs.colored_double_spruce_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_spruce_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_birch_wood_slab_2 || this == MWColoredSlabs.colored_double_birch_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_birch_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_jungle_wood_slab_2 || this == MWColoredSlabs.colored_double_jungle_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_jungle_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_acacia_wood_slab_2 || this == MWColoredSlabs.colored_double_acacia_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_acacia_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_big_oak_wood_slab_2 || this == MWColoredSlabs.colored_double_big_oak_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_big_oak_wood_slab_2);
        }else if(this == MWColoredSlabs.colored_single_apple_wood_slab_2 || this == MWColoredSlabs.colored_double_apple_wood_slab_2){
            return Item.func_150898_a(MWColoredSlabs.colored_single_apple_wood_slab_2);
        }else{
            return Item.func_150898_a(MWColoredSlabs.colored_single_palm_wood_slab_2);
        }
    }

    /**
     * Always two slabs of the matched wood with bit 8 removed, whether the block is single or
     * double; for example, meta 10 gives meta 2.
     */
    @Override
    protected ItemStack func_149644_j(int meta){
        if(this == MWColoredSlabs.colored_single_oak_wood_slab_2 || this == MWColoredSlabs.colored_double_oak_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_oak_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_spruce_wood_slab_2 || this == MWColoredSlabs.colored_double_spruce_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_spruce_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_birch_wood_slab_2 || this == MWColoredSlabs.colored_double_birch_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_birch_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_jungle_wood_slab_2 || this == MWColoredSlabs.colored_double_jungle_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_jungle_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_acacia_wood_slab_2 || this == MWColoredSlabs.colored_double_acacia_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_acacia_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_big_oak_wood_slab_2 || this == MWColoredSlabs.colored_double_big_oak_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_big_oak_wood_slab_2), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_apple_wood_slab_2 || this == MWColoredSlabs.colored_double_apple_wood_slab_2){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_apple_wood_slab_2), 2, meta & 7);
        }else {
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_palm_wood_slab_2), 2, meta & 7);
        }
    }

    /**
     * Indices outside 0..7 fall back to 0. Adding 8 before getMetadata keeps names aligned with
     * the icons: index 3 becomes 11, which selects dye entry 4.
     */
    @Override
    public String getFullSlabName(int p_150002_1_) {
        if (p_150002_1_ < 0 || p_150002_1_ >= 8) {
            p_150002_1_ = 0;
        }

        return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(p_150002_1_ + 8)];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Adds meta 0 to 7, one stack per colour slot.
        for (int n = 0; n < this.icon.length; ++n) {
            list.add(new ItemStack(item, 1, n));
        }
    }

    /**
     * Equals 15 minus meta for inputs 0 to 15, so 8 gives 7.
     */
    public static int getMetadata(int meta){
        return ~meta & 0x0f;
    }
}
