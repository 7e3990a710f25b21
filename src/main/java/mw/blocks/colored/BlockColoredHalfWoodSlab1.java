/*
 * Wooden slab, half or double height, in eight dye colours: the upper half of the dye name table,
 * entries 15 down to 8. The low three bits of the metadata pick the colour and bit 8 is kept
 * apart, so texture lookup, drops and the creative list all mask with 7. Textures are resolved
 * once at registration into two arrays that the face lookup reads. Drops and stacked items map
 * both the single and the double variant of a wood to that wood's single slab, by identity checks
 * against the shared slab registry.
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

public class BlockColoredHalfWoodSlab1 extends BlockColoredWoodSlab1 {

    /**
     * Both arrays are sized 8 when the block is built, one entry per colour slot, so the creative
     * list can read the length before textures are registered.
     */
    private IIcon icon[] = new IIcon[8];
    private IIcon icon_top[] = new IIcon[8];

    public BlockColoredHalfWoodSlab1(boolean isDouble, String name, String materialName) {
        super(isDouble, Material.field_151575_d);

        Utils.setColorWoodSlabInfo(this, name, isDouble, materialName);
    }

    /**
     * A double slab with bit 8 set is drawn as if every face were face 1. Registration stores the
     * same icon in both arrays, so the chosen array does not change the texture; only meta & 7
     * does.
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
        // k is the colour slot fed to getMetadata. Slot 0 gives dye entry 15 and slot 7 gives
        // entry 8, so this class covers entries 15 down to 8.
        int k = 0;

        for (int i = 0; i < 8; i++) {
            this.icon_top[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(k)]);
            this.icon[i] = this.icon_top[i];
            k++;
        }
    }

    /**
     * Each wood's single and double slab drop that wood's single slab item. A block that matches
     * none of the listed woods falls through to the palm slab.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        if(this == MWColoredSlabs.colored_single_oak_wood_slab_1 || this == MWColoredSlabs.colored_double_oak_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_oak_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_spruce_wood_slab_1 || this == MWColoredSlabs.colored_double_spruce_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_spruce_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_birch_wood_slab_1 || this == MWColoredSlabs.colored_double_birch_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_birch_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_jungle_wood_slab_1 || this == MWColoredSlabs.colored_double_jungle_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_jungle_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_acacia_wood_slab_1 || this == MWColoredSlabs.colored_double_acacia_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_acacia_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_big_oak_wood_slab_1 || this == MWColoredSlabs.colored_double_big_oak_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_big_oak_wood_slab_1);
        }else if(this == MWColoredSlabs.colored_single_apple_wood_slab_1 || this == MWColoredSlabs.colored_double_apple_wood_slab_1){
            return Item.func_150898_a(MWColoredSlabs.colored_single_apple_wood_slab_1);
        }else{
            return Item.func_150898_a(MWColoredSlabs.colored_single_palm_wood_slab_1);
        }
    }

    /**
     * Builds a stack of two single slabs of the matching wood and keeps only the colour bits, so
     * meta 13 yields a stack with meta 5. The count is 2 for both the single and the double
     * variant.
     */
    @Override
    protected ItemStack func_149644_j(int meta){
        if(this == MWColoredSlabs.colored_single_oak_wood_slab_1 || this == MWColoredSlabs.colored_double_oak_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_oak_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_spruce_wood_slab_1 || this == MWColoredSlabs.colored_double_spruce_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_spruce_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_birch_wood_slab_1 || this == MWColoredSlabs.colored_double_birch_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_birch_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_jungle_wood_slab_1 || this == MWColoredSlabs.colored_double_jungle_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_jungle_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_acacia_wood_slab_1 || this == MWColoredSlabs.colored_double_acacia_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_acacia_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_big_oak_wood_slab_1 || this == MWColoredSlabs.colored_double_big_oak_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_big_oak_wood_slab_1), 2, meta & 7);
        }else if(this == MWColoredSlabs.colored_single_apple_wood_slab_1 || this == MWColoredSlabs.colored_double_apple_wood_slab_1){
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_apple_wood_slab_1), 2, meta & 7);
        }else{
            return new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_palm_wood_slab_1), 2, meta & 7);
        }

    }

    /**
     * Indices outside 0..7 are treated as slot 0. The suffix is the dye name at
     * getMetadata(index), appended to the inherited func_149739_a name; for example, index 3
     * selects entry 12.
     */
    @Override
    public String getFullSlabName(int p_150002_1_) {
        if (p_150002_1_ < 0 || p_150002_1_ >= 8) {
            p_150002_1_ = 0;
        }

        return super.func_149739_a() + "." + ItemDye.field_150921_b[getMetadata(p_150002_1_)];
    }

    /**
     * Returns the metadata without bit 8.
     */
    @Override
    public int func_149692_a(int p_149692_1_) {
        // For example, meta 13 (bit 8 plus 5) becomes 5, so the result is always a colour slot
        // from 0 to 7.
        return p_149692_1_ & 7;
    }


    /**
     * Lists one stack per colour slot, meta 0 to 7, using the array length fixed at construction.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int n = 0; n < this.icon.length; ++n) {
            list.add(new ItemStack(item, 1, n));
        }
    }

    /**
     * For inputs 0 to 15 this equals 15 minus meta, so 2 maps to 13. Any bits above the low four
     * are discarded.
     */
    public static int getMetadata(int meta){
        return ~meta & 0x0f;
    }
}
