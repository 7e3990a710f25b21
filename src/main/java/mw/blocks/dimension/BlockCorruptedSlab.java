package mw.blocks.dimension;

import java.util.Random;

import mw.core.MWMetadataBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Wooden slab of corrupted planks, single or double; both drop the single slab.
 */
public class BlockCorruptedSlab extends BlockSlab
{
	public BlockCorruptedSlab(boolean isDouble)
	{
		super(isDouble, Material.field_151575_d);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(MWMetadataBlocks.corrupted_wood_slab_single);
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(MWMetadataBlocks.corrupted_wood_slab_single);
	}

	/**
	 * One wood type, so the name is the block's own for every metadata.
	 */
	@Override
	public String func_150002_b(int meta)
	{
		return this.func_149739_a();
	}
}
