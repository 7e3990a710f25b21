/*
 * A metal or gem storage block; copper and bronze get the powered setup and act as constant
 * redstone sources of strength 10 and 5, while every other type gives no power.
 */
package mw.blocks;

import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockOreStorage extends Block
{

	public BlockOreStorage(String type)
	{
		super(Material.field_151573_f);
		if(type.equals("copper") || type.equals("bronze"))
		{
			Utils.setPoweredOreBlockStorageInfo(this, type);
		}
		else
		{
			Utils.setOreBlockStorageInfo(this, type);
		}
	}
	
	@Override
	public boolean func_149744_f()
	{
		return this == MWBlocks.copper_block || this == MWBlocks.bronze_block;
	}
	
	@Override
	public int func_149709_b(IBlockAccess worldObj, int x, int y, int z, int side)
	{
		return this == MWBlocks.copper_block ? 10 : (this == MWBlocks.bronze_block ? 5 : 0);
	}

}
