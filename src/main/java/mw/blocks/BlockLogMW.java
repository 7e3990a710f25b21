/*
 * Logs for the apple and palm kinds, with damage values indexing log_types. Side and top icons are
 * registered in two parallel arrays as "mw:log_<type>" and "mw:log_<type>_top". Both icon lookups
 * wrap the metadata with a modulo, so any metadata lands on a valid index. For example, 5 % 2 = 1
 * selects palm.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.MWTabs;
import mw.core.utils.Utils;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockLogMW extends BlockLog
{
	public static final String[] log_types = {"apple", "palm"};
	protected IIcon[] icon;
	protected IIcon[] icon_top;
	

	public BlockLogMW(final String name)
	{
		this.func_149647_a(MWTabs.tabBlock); // setCreativeTab
		Utils.setBlockInfo(this, name, 2.0f, 5.0f);
	}
		
    @SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list)
	{
		// Lists one creative entry per log type, with damage 0 and 1.
		for (int i = 0; i < this.log_types.length; i++)
			list.add(new ItemStack(item, 1, i));
	}

    @Override
	protected IIcon func_150163_b(int metadata)
	{
		return icon[metadata % this.icon.length];
	}

	@Override
	protected IIcon func_150161_d(int metadata)
	{
		return icon_top[metadata % this.icon_top.length];
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
	// Both arrays are sized from log_types, so adding a type there also adds its icons and its
	// creative entry.
	this.icon = new IIcon[this.log_types.length];
	this.icon_top = new IIcon[this.log_types.length];

	for (int i = 0; i < this.icon.length; ++i)
	{
	    this.icon[i] = iconRegister.func_94245_a("mw:" + "log_" + log_types[i]);
	    this.icon_top[i] = iconRegister.func_94245_a("mw:" + "log_" + log_types[i] + "_top");
	}
    }
	
}
