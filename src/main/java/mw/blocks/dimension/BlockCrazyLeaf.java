/*
 * Leaf block that drops the crazy sapling and chooses between a see-through and an opaque texture
 * from the client graphics setting. Unlike the corrupted leaf, it keeps the base class colouring
 * and particles. Icons are registered into a two-row table before the icon lookup reads it.
 */
package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWTabs;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockCrazyLeaf extends BlockLeaves
{
	/**
	 * Row 0 serves fancy graphics, and row 1 serves the opaque fast mode.
	 */
	public static final String[][] leaf_names = new String[][]
	{ 
		{"leaves_crazy"}, {"leaves_crazy_opaque"}, 
	};
	public static final String[] leaf_types = new String[]{"crazy"};
	protected IIcon[][] icon = new IIcon[2][];

	public BlockCrazyLeaf()
	{
		super();
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}

    @Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// The setting is re-read on each lookup, so a graphics change takes effect at once.
    	this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		// Metadata 0, the only creative-tab variant, takes column 0.
		return (meta & 3) == 1 ? this.icon[field_150127_b][1] : ((meta & 3) == 3 ? this.icon[field_150127_b][3] : ((meta & 3) == 2 ? this.icon[field_150127_b][2] : this.icon[field_150127_b][0]));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		for (int ix = 0; ix < leaf_names.length; ix++)
		{
			icon[ix] = new IIcon[leaf_names[ix].length];
			for (int iy = 0; iy < leaf_names[ix].length; iy++)
			{
				icon[ix][iy] = iconRegister.func_94245_a("mw:" + leaf_names[ix][iy]);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Clearing the bits above 3 drops the decay flags, so meta 12 gives a meta 0 stack.
		return new ItemStack(this, 1, meta & 3);
	}

	@Override
	public String[] func_150125_e()
	{
		return this.leaf_types;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The chance and count of the sapling drop come from the base leaf class.
		return Item.func_150898_a(MWBlocks.sapling_crazy);
	}
}
