/*
 * Falling sand block in sixteen colours. Textures are registered into a 16-entry array with meta n
 * mapped to dye entry 15 minus n. Every face reads the icon at meta % 16.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.BlockSand;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredSand extends BlockSand {

    private IIcon[] icon;

    /**
     * The inherited no-argument constructor runs first, and all block properties come from the
     * shared colour setup.
     */
    public BlockColoredSand(String name, SoundType sound, float hardness, float resistance) {
        //Set properties
        Utils.setColorBlockInfo(this, name, hardness, resistance, sound);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return this.icon[meta % icon.length];
    }

    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Sixteen stacks, meta 0 to 15, matching the registered icons.
        for (int n = 0; n < 16; ++n) {
            list.add(new ItemStack(item, 1, n));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
        this.icon = new IIcon[16];

        for (int n = 0; n < this.icon.length; ++n) {
            this.icon[n] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[BlockColoredSand.getMetadata(n)]);
        }
    }

    public static int getMetadata(int meta){
        return ~meta & 0x0F;
    }
}
