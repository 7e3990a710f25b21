package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Grass of a dimension, as vanilla grass over its own dirt: drops the dirt, dies back to it in the
 * dark and spreads onto it in the light.
 */
public abstract class BlockDimensionGrass extends BlockDimension
{
	@SideOnly(Side.CLIENT)
	private IIcon top;

	public BlockDimensionGrass()
	{
		super(Material.field_151577_b);
		this.func_149675_a(true);
	}

	/**
	 * Read at use, because MWBlocks builds each dirt after its grass.
	 */
	protected abstract Block dirt();

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this.dirt());
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (world.field_72995_K)
		{
			return;
		}
		if (world.func_72957_l(x, y + 1, z) < 4 && world.func_147439_a(x, y + 1, z).func_149717_k() > 2)
		{
			world.func_147449_b(x, y, z, this.dirt());
		}
		else if (world.func_72957_l(x, y + 1, z) >= 9)
		{
			// Four tries at a random cell up to one across and three down or one up.
			for (int i = 0; i < 4; i++)
			{
				int gx = x + rand.nextInt(3) - 1;
				int gy = y + rand.nextInt(5) - 3;
				int gz = z + rand.nextInt(3) - 1;
				if (world.func_147439_a(gx, gy, gz) == this.dirt() && world.func_72957_l(gx, gy + 1, gz) >= 4 && world.func_147439_a(gx, gy + 1, gz).func_149717_k() <= 2)
				{
					world.func_147449_b(gx, gy, gz, this);
				}
			}
		}
	}

	/**
	 * Top face "<texture>_top", bottom face the dirt, sides "<texture>_side".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 1 ? this.top : (side == 0 ? this.dirt().func_149691_a(side, 0) : this.field_149761_L);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N() + "_side");
		this.top = iconRegister.func_94245_a(this.func_149641_N() + "_top");
	}
}
