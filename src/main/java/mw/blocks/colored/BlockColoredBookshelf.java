/*
 * Defines a bookshelf block in sixteen colours. Icon registration fills one side texture per
 * metadata value, and the texture lookup pairs these with the coloured oak plank textures.
 * Breaking it yields a fixed number of plain books, while pick block keeps the colour through the
 * world metadata.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockColoredBookshelf extends BlockColored{
	
	/**
	 * Indexed by block metadata 0–15 and filled by func_149651_a. A metadata outside 0–15 would
	 * throw ArrayIndexOutOfBoundsException in func_149691_a.
	 */
	public IIcon[] icon = new IIcon[16];
	
	public BlockColoredBookshelf(String name)
	{
		super(Material.field_151575_d);
		Utils.setColorBlockInfo(this, name, 1.5F, 1.0F, Block.field_149766_f);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
	{
        // Faces 0 and 1 reuse the coloured oak plank texture for the same metadata, and every
        // other face shows this block's own icon.
        return side != 1 && side != 0 ? this.icon[metadata] : MWColoredMetadataBlocks.colored_oak_planks.func_149691_a(side, metadata);
    }

	@Override
	public int func_149745_a(Random random)
    {
		// The count is always 3, whatever the Random gives.
		return 3;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(@SuppressWarnings("rawtypes") IIconRegister register)
    {
		for(int i = 0; i < 16; i++)
		{
			// The name is path + texture name + "_colored_" + a dye name. The dye index comes from
			// func_150031_c(i) rather than i itself, so slot i need not hold dye i.
			this.icon[i] = register.func_94245_a(MWColoredMetadataBlocks.path + this.func_149641_N() + "_" + "colored" + "_" + ItemDye.field_150921_b[this.func_150031_c(i)]);
		}
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151122_aG;
    }

	/**
	 * The dropped books are plain ones, damage 0.
	 */
	@Override
	public int func_149692_a(int meta)
	{
		return 0;
	}

	/**
	 * Pick block keeps the shelf's colour.
	 */
	@Override
	public int func_149643_k(World world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z);
	}
}
