/*
 * Defines a coloured stone-family slab covering eight colours, as a single or a double slab. Icon
 * registration builds side and top textures for metadata 0–7 and maps each one to a dye name
 * through getMetadata. The texture lookup uses metadata & 7, with bit 8 on a double slab forcing
 * the face-1 texture. Drops and silk-touch stacks map single and double variants of each family
 * back to that family's single slab.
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

public class BlockColoredHalfSlab1 extends BlockColoredSlab1{
	
	/**
	 * Holds the textures for faces 0 and 1, indexed by metadata & 7.
	 */
	private IIcon[] icon = new IIcon[8];
	/**
	 * Holds the textures built from the side string, shown on faces other than 0 and 1.
	 */
	private IIcon[] icon_top = new IIcon[8];
	
	/**
	 * Types 0 and 1 register a separate top texture; other types reuse the side texture for every
	 * face.
	 */
	private int type;
	private String side;
	
	@SuppressWarnings("deprecation")
	public BlockColoredHalfSlab1(boolean isdoubleslab, String side, int type, String name, String side_name)
	{
		super(isdoubleslab, Material.field_151576_e, type);
		this.side = side;
		this.type = type;
		Utils.setColorStoneSlabInfo(this, name, isdoubleslab, side_name);
	}
	
    /**
     * Gets the block's texture. Args: side, meta
     */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int face, int metadata)
	{
		// For example, metadata 13 gives i = 5, and on a double slab its bit 8 forces face 1, so
		// icon[5] is used.
		int i = metadata & 7;
		// double slabs with bit 8 set show the top texture on every face
		if (this.isDoubleSlab && (metadata & 8) != 0) {face = 1;}
        return face != 1 && face != 0 ? this.icon_top[i] : this.icon[i];
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(@SuppressWarnings("rawtypes") IIconRegister register)
	{
		// The dye index is getMetadata(meta): meta 0 gives 15 and meta 7 gives 8, so this block
		// covers dye indices 15 down to 8.
		int meta=0;
		for(int i = 0; i < 8; i++)
		{
			this.icon_top[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + this.side + "colored" + "_" + ItemDye.field_150921_b[getMetadata(meta)]);
			// only types 0 and 1 have a separate top texture
			if(this.type == 0 || this.type == 1)
				{this.icon[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "top" + "_" + "colored" + "_" + ItemDye.field_150921_b[getMetadata(meta)]);}
			else
				this.icon[i] = this.icon_top[i];
			// meta tracks i, one step per slot.
			meta++;
		}
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Each family's single and double blocks drop the single slab of that family. Any block
        // not matched by the first four tests falls through to the stonebrick single slab.
        return this != MWColoredSlabs.colored_single_stone_slab_1 && this != MWColoredSlabs.colored_double_stone_slab_1 ? (this != MWColoredSlabs.colored_single_sandstone_slab_1 && this != MWColoredSlabs.colored_double_sandstone_slab_1 ? (this != MWColoredSlabs.colored_single_cobblestone_slab_1 && this != MWColoredSlabs.colored_double_cobblestone_slab_1 ? (this != MWColoredSlabs.colored_single_brick_slab_1 && this != MWColoredSlabs.colored_double_brick_slab_1 ? Item.func_150898_a(MWColoredSlabs.colored_single_stonebrick_slab_1) : Item.func_150898_a(MWColoredSlabs.colored_single_brick_slab_1)) : Item.func_150898_a(MWColoredSlabs.colored_single_cobblestone_slab_1)) : Item.func_150898_a(MWColoredSlabs.colored_single_sandstone_slab_1)) : Item.func_150898_a(MWColoredSlabs.colored_single_stone_slab_1);
    }
	
	@Override
	protected ItemStack func_149644_j(int metadata)
    {
		// Same family mapping as func_149650_a, with a count of 2 and damage metadata & 7, which
		// drops bit 8.
		return this != MWColoredSlabs.colored_single_stone_slab_1 && this != MWColoredSlabs.colored_double_stone_slab_1 ? (this != MWColoredSlabs.colored_single_sandstone_slab_1 && this != MWColoredSlabs.colored_double_sandstone_slab_1 ? (this != MWColoredSlabs.colored_single_cobblestone_slab_1 && this != MWColoredSlabs.colored_double_cobblestone_slab_1 ? (this != MWColoredSlabs.colored_single_brick_slab_1 && this != MWColoredSlabs.colored_double_brick_slab_1 ? new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_stonebrick_slab_1), 2, metadata & 7) : new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_brick_slab_1), 2, metadata & 7)) : new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_cobblestone_slab_1), 2, metadata & 7)) : new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_sandstone_slab_1), 2, metadata & 7)) : new ItemStack(Item.func_150898_a(MWColoredSlabs.colored_single_stone_slab_1), 2, metadata & 7);
    }
	
	@Override
	public String getFullSlabName(int meta)
    {
        // Out-of-range input falls back to 0, so -1 or 9 names the colour for meta 0.
        if (meta < 0 || meta >= 8) {meta = 0;}
        return super.func_149739_a() + "_" + ItemDye.field_150921_b[getMetadata(meta)];
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List list)
    {
        // Lists damage values 0–7, one per icon slot.
        for (int j = 0; j < this.icon.length; ++j)
        {
            list.add(new ItemStack(item, 1, j));
        }
    }
	
	/**
	 * Inverts the low four bits: 0 gives 15, 3 gives 12 and 8 gives 7. It is its own inverse
	 * within 0–15.
	 */
	public static int getMetadata(int meta)
	{
		return ~meta & 15;
	}
	
}
