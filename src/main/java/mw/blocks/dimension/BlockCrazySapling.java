/*
 * Sapling for the crazy tree that can stand only on grass, dirt, farmland or the crazy grass and
 * dirt blocks. Growth has two stages: a random tick in enough light, or bone meal, first sets
 * metadata bit 8 as a mark. A later trigger replaces the sapling with a generated tree, and the
 * sapling is put back if generation fails.
 */
package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWTabs;
import mw.world.gen.feature.WorldGenCrazyTree;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockCrazySapling extends BlockFlower implements IGrowable
{
	@SuppressWarnings("deprecation")
	public BlockCrazySapling() 
	{
		super(0);
		
		this.field_149762_H = field_149779_h;
		this.func_149711_c(0.0F);
		
		float halfWidth = 0.4F;
        // With halfWidth = 0.4 the box spans 0.1 to 0.9 across and 0.8 high.
        this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
        this.func_149647_a(MWTabs.tabBlock);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Adds the soil check to the base space check, so placement on any other block fails.
		return super.func_149742_c(world, x, y, z) 
				&& this.func_149718_j(world, x, y, z);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c 
				|| block == Blocks.field_150346_d 
				|| block == Blocks.field_150458_ak 
				|| block == MWBlocks.crazy_grass 
				|| block == MWBlocks.crazy_dirt;
	}
	
	/**
	 * True only when the block matches and its low two bits equal meta, so a meta above 3 never
	 * matches and the growth mark is ignored.
	 */
	public boolean isSameSapling(World world, int x, int y, int z, int meta)
	{
		return world.func_147439_a(x, y, z) == this && 
				(world.func_72805_g(x, y, z) & 3) == meta;
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Clears the growth mark, so a marked sapling at meta 8 drops as meta 0.
		return meta & 3;
	}

	public void markOrGrowMarked(World world, int x, int y, int z, Random rand)
    {
        int meta = world.func_72805_g(x, y, z);

        // The first trigger only marks the sapling, so a tree needs a second successful trigger.
        if ((meta & 8) == 0)
        {
            world.func_72921_c(x, y, z, meta | 8, 4);
        }
        else
        {
            this.growTree(world, x, y, z, rand);
        }
    }
	
	public void growTree(World world, int x, int y, int z, Random rand)
    {
        // A Forge terrain event can deny growth, which leaves the sapling and its mark in place.
        if (TerrainGen.saplingGrowTree(world, rand, x, y, z))
        {
            // Keeps bits 0 to 2 and drops the mark, so after a failed attempt the restored sapling
            // must be marked again.
            int meta = world.func_72805_g(x, y, z) & 7;
            // The second argument is 4 plus 0 to 6, so it ranges from 4 to 10.
            WorldGenerator genTree = new WorldGenCrazyTree(true, 4 + rand.nextInt(7), 0, 0, false);
            // Air is set first so the generator can use the sapling's own position.
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);

            if (!genTree.func_76484_a(world, rand, x, y, z))
            {
                world.func_147465_d(x, y, z, this, meta, 4);
            }
        }
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
        if (!world.field_72995_K)
        {
            super.func_149674_a(world, x, y, z, rand);

            // Needs a light level of 9 or more above the sapling, then wins a 1 in 7 roll per
            // random tick, on the server only.
            if (world.func_72957_l(x, y + 1, z) >= 9 && rand.nextInt(7) == 0)
            {
                this.markOrGrowMarked(world, x, y, z, rand);
            }
        }
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote)
	{
		return true;
	}

	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z)
	{
		// Each bone meal use has a 45% chance to advance a stage, drawn from the world's random
		// source rather than the one passed in.
		return world.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z)
	{
		this.markOrGrowMarked(world, x, y, z, rand);
	}
}
