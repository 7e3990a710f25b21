/*
 * Rock-material ore block in the mod's block tab whose harvest yields a crazy emerald item, not
 * the block.
 */
package mw.blocks.dimension;

import java.util.Random;

import mw.core.MWItems;
import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreCrazy extends Block
{
	public BlockOreCrazy() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(MWTabs.tabBlock);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return MWItems.crazy_emerald;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// Count is fixed at one, and the fortune argument of the drop method goes unused.
		return 1;
	}
}
