/*
 * Pressure plate in one fixed colour. Its single icon is built at registration from the stored
 * texture name and colorMeta.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;

public class BlockColoredPressurePlate extends BlockPressurePlate {

    private int meta;
    private String texture;

    public BlockColoredPressurePlate(String texture, Material material, Sensitivity sensitivity, int colorMeta, String name, SoundType sound) {
        super(texture, material, sensitivity);

        // texture is both the base texture name and the super argument. name only feeds the shared
        // property setup.
        this.texture = texture;
        meta = colorMeta;

        //Set properties
        Utils.setColorRedstoneBlockInfo(this, name, 0.5F, sound);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        // Here the colour index goes to the dye table unchanged rather than through a 15 - n
        // mapping, so colorMeta must lie within the table's range; colorMeta 3 reads entry 3.
        this.field_149761_L = register.func_94245_a(MWColoredMetadataBlocks.path + texture + "_" + ItemDye.field_150921_b[meta]);
    }
}
