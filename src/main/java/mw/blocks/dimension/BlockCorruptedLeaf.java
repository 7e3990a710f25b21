/*
 * Leaf block that drops the corrupted sapling, tints itself with fixed colours and, on the client,
 * sometimes spawns particles above itself. Icon registration fills a two-row table that the icon
 * lookup reads, picking the row from the graphics setting, so registration must run before any
 * lookup.
 */
package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWTabs;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCorruptedLeaf extends BlockOldLeaf
{
	/**
	 * Row 0 is the see-through texture used with fancy graphics, and row 1 is the opaque one.
	 */
	public static final String[][] leaf_names = new String[][]
	{ 
		{"leaves_corrupted"}, {"leaves_corrupted_opaque"}, 
	};
	public static final String[] leaf_types = new String[]{"corrupted"};
	protected IIcon[][] icon = new IIcon[2][];

	public BlockCorruptedLeaf()
	{
		super();
		this.func_149647_a(MWTabs.tabBlock);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(field_149779_h);
		this.func_149675_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
        super.func_149734_b(world, x, y, z, rand);

        // One call in ten adds a particle on top of the base leaf effects kept by the super call.
        if (rand.nextInt(10) == 0)
        {
            // Spawned at a random point over the top face, 1.1 above the block's base, with zero
            // velocity.
            world.func_72869_a("townaura", 
            		x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 
            		0.0D, 0.0D, 0.0D);
        }
    }

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The setting is read on every lookup, so toggling graphics swaps rows without reloading
		// icons.
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		// Metadata 0, the only variant in the creative tab, takes column 0.
		return (meta & 3) == 1 ? this.icon[field_150127_b][1] : ((meta & 3) == 3 ? this.icon[field_150127_b][3] : ((meta & 3) == 2 ? this.icon[field_150127_b][2] : this.icon[field_150127_b][0]));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		for (int ix = 0; ix < leaf_names.length; ix++)
		{
			icon[ix] = new IIcon[leaf_names[ix].length];
			for (int iy = 0; iy < leaf_names[ix].length; iy++)
			{
				icon[ix][iy] = iconRegister.func_94245_a("mw:" + leaf_names[ix][iy]);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tabs, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Masking with 3 clears the decay bits, so a leaf stored as meta 8 yields a meta 0 stack.
		return new ItemStack(this, 1, meta & 3);
	}

	@Override
	public String[] func_150125_e()
	{
		return this.leaf_types;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149635_D()
	{
		// With both inputs at 0, one fixed point of the foliage colormap is sampled, so the
		// inventory colour never depends on biome.
		double temperature = 0.0D;
		double humidity = 0.0D;
		return ColorizerFoliage.func_77470_a(temperature, humidity);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta)
	{
		return this.func_149635_D();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		// The in-world tint is a constant, independent of position and biome, and differs from the
		// inventory colour.
		return 0x949ca2;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(MWBlocks.sapling_corrupted);
	}
}
