/*
 * A wooden slab with two variants in metadata bit 0, apple and palm. Variant 0 shows the planks
 * block's side-0 icon and variant 1 the palm planks texture registered here. Drops are always the
 * single-slab item, and for every item except the double-slab item the creative list shows both
 * variants.
 */
package mw.blocks;

import java.util.List;
import java.util.Random;

import mw.core.MWMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockPlantHalfSlab extends BlockPlantSlab
{
	public static final String[] slab_names = new String[] {"apple", "palm"};
	private IIcon icon;

	public BlockPlantHalfSlab(boolean doubleSlab, String type)
	{
		super(doubleSlab, Material.field_151575_d);
		Utils.setWoodSlabInfo(this, type);
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		// Only bit 0 selects the variant, so metadata 3 still means variant 1, palm.
		int type = metadata & 1;

		if (this.isDoubleSlab)
		{
			if ((metadata & 2) != 0)
			{
				side = 1;
			}
		}

		return type == 0 ? MWMetadataBlocks.planks.func_149733_h(0) : this.field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("mw:planks_palm");
		this.icon = register.func_94245_a("mw:planks_palm");
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(MWMetadataBlocks.plant_single_slab);
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// A stack of two single-slab items carrying only the variant bit.
		return new ItemStack(Item.func_150898_a(MWMetadataBlocks.plant_single_slab), 2, metadata & 1);
	}

	@Override
	public String getFullSlabName(int index)
	{
		if (index < 0 || index >= slab_names.length)
		{
			index = 0;
		}
		// Index 1 gives tile.palm_slab; anything outside 0 and 1 falls back to tile.apple_slab.
		return (new StringBuilder()).append("tile.").append(slab_names[index]).append("_").append("slab").toString();
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creative_tab, List list)
	{
		if (item != Item.func_150898_a(MWMetadataBlocks.plant_double_slab))
		{
			list.add(new ItemStack(item, 1, 0));
			list.add(new ItemStack(item, 1, 1));
		}
	}

}
