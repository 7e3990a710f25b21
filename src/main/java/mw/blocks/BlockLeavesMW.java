/*
 * Leaves for two kinds, apple and palm. Icons are kept per graphics level and leaf type, filled
 * from leaf_names in the same layout, and the graphics level is refreshed from the client settings
 * on every icon lookup. The sapling dropped depends on the damage value from func_149692_a: 0
 * gives the mod sapling, any other value the palm sapling. Apples drop only from blocks whose
 * metadata is exactly 0.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLeavesMW extends BlockOldLeaf
{
    /**
     * Rows match the first index of icon and columns the second; each name gets the "mw:" prefix
     * when it is registered.
     */
    public static final String[][] leaf_names = {{"leaves_apple", "leaves_palm"}, {"leaves_apple_opaque", "leaves_palm_opaque"}};
	protected IIcon[][] icon = new IIcon[2][]; // [graphics level][leaf type]

	public static final String[] leaf_types = {"apple", "palm"};

	public BlockLeavesMW(final String name)
	{
		Utils.setLeaveInfo(this, name);
	}

	/**
	 * The chance argument is ignored. Each call drops one apple when the metadata is 0, and
	 * nothing otherwise.
	 */
	protected void func_150124_c(final World world, final int x, final int y, final int z, final int metadata, final int chance) {
		if (world.func_72805_g(x, y, z) == 0) //getBlockMetadata
			this.func_149642_a(world, x, y, z, new ItemStack(Items.field_151034_e, 1, 0)); //dropBlockAsItem, Items.apple
	}

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
		// The level is re-read on every call, so the icon row follows the current client setting
		// without a restart.
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j); //setGraphicsLevel

		// Only the low two bits choose the column. For example, metadata 5 gives 5 & 3 = 1, the
		// palm icon.
		return ((metadata & 3) == 1 ? this.icon[this.field_150127_b][1] : ((metadata & 3) == 3 ? this.icon[this.field_150127_b][3] : ((metadata & 3) == 2 ? this.icon[this.field_150127_b][2] : this.icon[this.field_150127_b][0])));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
	for (int i = 0; i < leaf_names.length; ++i) {
	    this.icon[i] = new IIcon[leaf_names[i].length];
	    for (int j = 0; j < leaf_names[i].length; ++j)
	    {
		this.icon[i][j] = iconRegister.func_94245_a("mw:" + leaf_names[i][j]);
	    }
	}
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list)
	{
		// Lists two entries, with damage 0 and 1, one for each leaf type.
		for (int i = 0; i < 2; ++i)
			list.add(new ItemStack(item, 1, i));
	}
    
    @Override
    	public Item func_149650_a(final int metadata, final Random random, final int fortune)
	{ if (this.func_149692_a(metadata)==0) return Item.func_150898_a(MWMetadataBlocks.sapling);
		else return Item.func_150898_a(MWBlocks.palm_sapling); }
   
    
}
