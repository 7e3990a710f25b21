/*
 * A stone slab with eight variants held in the low three metadata bits, textured by borrowing
 * icons from the matching storage blocks. Breaking it always yields the single-slab item, and the
 * creative list offers all eight variants for every item except the double-slab item.
 */
package mw.blocks;

import java.util.List;
import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockOreHalfSlab extends BlockOreSlab
{
	public static final String[] slab_names = new String[] {"ruby", "sapphire", "copper", "bronze", "silver", "aluminium", "white_marble", "pink_marble"};
	private IIcon icon;
	public BlockOreHalfSlab(boolean doubleSlab, String type)
	{
		super(doubleSlab, Material.field_151576_e);
		Utils.setOreSlabInfo(this, type);
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		// On a double slab bit 8 forces the side-1 icon; for metadata 13, type is 13 & 7 = 5
		// (aluminium) and bit 8 is set.
		int type = metadata & 7;
		if (this.isDoubleSlab)
		{
			if ((metadata & 8) != 0)
			{
				side = 1;
			}
		}
		// Types 0 to 5 take the storage block's icon for this side, type 6 always the marble's
		// side-1 icon, and type 7 the pink marble icon registered below.
		return type == 0 ? side != 1 && side != 0 ? MWBlocks.ruby_block.func_149733_h(side) : MWBlocks.ruby_block.func_149733_h(side) : type == 1 ? MWBlocks.sapphire_block.func_149733_h(side) :
				type == 2 ? MWBlocks.copper_block.func_149733_h(side) : type == 3 ? MWBlocks.bronze_block.func_149733_h(side) : type == 4 ? MWBlocks.silver_block.func_149733_h(side) :
				type == 5 ? MWBlocks.aluminium_block.func_149691_a(side, 0) : type == 6 ? MWMetadataBlocks.marble.func_149733_h(1) :
				this.field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("mw:pink_marble");
		this.icon = register.func_94245_a("mw:pink_marble");
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(MWMetadataBlocks.ore_single_slab);
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// Builds a stack of two single-slab items keeping only the type bits.
		return new ItemStack(Item.func_150898_a(MWMetadataBlocks.ore_single_slab), 2, metadata & 7);
	}

	@Override
	public String getFullSlabName(int index)
	{
		if (index < 0 || index >= slab_names.length)
		{
			index = 0;
		}
		// Index 2 gives tile.copper_slab; out-of-range values such as 9 fall back to index 0,
		// tile.ruby_slab.
		return (new StringBuilder()).append("tile.").append(slab_names[index]).append("_").append("slab").toString();
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creative_tab, List list)
	{
		if (item != Item.func_150898_a(MWMetadataBlocks.ore_double_slab))
		{
			for (int i = 0; i <= 7; i++)
			{
				list.add(new ItemStack(item, 1, i));
			}
		}
	}

}
