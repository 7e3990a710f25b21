package mw.blocks.dimension;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The stone of the corrupted dimension; like vanilla stone it drops its cobblestone.
 */
public class BlockCorruptedStone extends BlockDimension
{
	public BlockCorruptedStone()
	{
		super(Material.field_151576_e);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(MWBlocks.corrupted_cobblestone);
	}
}
