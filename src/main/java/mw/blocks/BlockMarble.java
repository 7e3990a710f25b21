/*
 * A marble block in two variants, white and pink, chosen by metadata. The dropped damage value
 * equals the metadata, so the variant survives breaking. Icons are loaded per type as
 * "mw:<type>_marble".
 */
package mw.blocks;

import java.util.List;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockMarble extends Block
{
    private static final String[] types = {"white", "pink"};
    private IIcon[] icon;
    private static String name;
    
    public BlockMarble()
    {
		super(Material.field_151576_e);
		this.name = "marble";
		Utils.setBlockInfo(this, name, 1.5F, 10.0F);
    }
    
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
    	// Any metadata outside the icon array falls back to the white icon at index 0.
    	if (metadata < 0 || metadata >= this.icon.length) metadata = 0;

        return this.icon[metadata];
    }
    
    @Override
	public int func_149692_a(int p_149692_1_)
	{ return p_149692_1_; }
    
    @Override
	public void func_149666_a(final Item item, final CreativeTabs tab, final List list)
	{
		// Lists one entry per variant, with damage 0 and 1.
		for (int i = 0; i < 2; ++i)
			list.add(new ItemStack(item, 1, i));
	}
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
	this.icon = new IIcon[types.length];

	for (int i = 0; i < this.icon.length; ++i){
	    this.icon[i] = iconRegister.func_94245_a("mw:" + types[i] + "_" + this.name);
	}
    }
    
}
