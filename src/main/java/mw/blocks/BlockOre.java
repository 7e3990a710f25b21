/*
 * An ore block that drops a gem or pyrite item for three ores and itself for the rest, with pyrite
 * dropping several at once. Experience is granted only when the dropped item differs from the
 * block's own item, in a range chosen per ore.
 */
package mw.blocks;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockOre extends Block
{

	public BlockOre(String name, int harvestlvl) {
		super(Material.field_151576_e);
		Utils.setOreBlockInfo(this, name, harvestlvl);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{	
		if (this == MWBlocks.ruby_ore)
		{
			return MWItems.ruby;
		}
		else if (this == MWBlocks.sapphire_ore)
		{
			return MWItems.sapphire;
		}
		else if (this == MWBlocks.pyrite_ore)
		{
			return MWItems.pyrite;
		}
		else
		{
			return Item.func_150898_a(this);
		}
	}

	public int func_149745_a(Random random)
	{
		if (this == MWBlocks.pyrite_ore)
		{
			// Pyrite yields 4 to 8 items, since nextInt(5) returns 0 to 4; every other ore yields
			// one.
			return 4 + random.nextInt(5);
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		Random rand = new Random();

		// func_149650_a here ignores its random argument, so this check only separates ruby,
		// sapphire and pyrite from ores that drop themselves, which get 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			int xp = 0;

			if (this == MWBlocks.pyrite_ore)
			{
				// func_76136_a draws from the first bound to the second, so pyrite gives 0 to 2
				// and ruby or sapphire 3 to 7.
				xp = MathHelper.func_76136_a(rand, 0, 2);
			}
			else if (this == MWBlocks.ruby_ore)
			{
				xp = MathHelper.func_76136_a(rand, 3, 7);
			}
			else if (this == MWBlocks.sapphire_ore)
			{
				xp = MathHelper.func_76136_a(rand, 3, 7);
			}
			else if (this == MWBlocks.bronze_ore)
			{
				xp = MathHelper.func_76136_a(rand, 2, 5);
			}
			else if (this == MWBlocks.copper_ore)
			{
				xp = MathHelper.func_76136_a(rand, 2, 5);
			}
			else if (this == MWBlocks.silver_ore)
			{
				xp = MathHelper.func_76136_a(rand, 2, 5);
			}
			else if (this == MWBlocks.aluminium_ore)
			{
				xp = MathHelper.func_76136_a(rand, 2, 5);
			}

			return xp;
		}

		return 0;
	}

}
