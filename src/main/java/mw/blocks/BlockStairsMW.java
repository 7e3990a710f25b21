/*
 * Stairs built from a source block, set up as wooden or as ore stairs by the source's material.
 * Redstone power queries are passed straight to the source with the same arguments, so stairs made
 * from a powered storage block emit that block's strength.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockStairsMW extends BlockStairs
{
	Block source;

	public BlockStairsMW(Block block, int metadata, String name) {
		super(block, metadata);
		source = block;
		if (source.func_149688_o().equals(Material.field_151575_d))
		{
			Utils.setWoodStairsInfo(this, name);
		}
		else
		{
			Utils.setOreStairsInfo(this, name);
		}
	}
	
	@Override
	public boolean func_149744_f()
	{
		return source.func_149744_f();
	}
	
	@Override
	public int func_149709_b(IBlockAccess worldObj, int x, int y, int z, int side)
	{
		return source.func_149709_b(worldObj, x, y, z, side);
	}


}
