package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The water of a dimension: a Forge fluid block of its MWLiquids fluid. Its icons are
 * "mw:<name>_still" on top and bottom and "mw:<name>_flow" on the sides.
 */
public class BlockDimensionWater extends BlockFluidClassic
{
	@SideOnly(Side.CLIENT)
	private IIcon still;
	@SideOnly(Side.CLIENT)
	private IIcon flow;

	public BlockDimensionWater(Fluid fluid, Material material)
	{
		super(fluid, material);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side < 2 ? this.still : this.flow;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// "tile.corrupted_water" gives "mw:corrupted_water_still".
		String name = "mw:" + this.func_149739_a().substring(5);
		this.still = iconRegister.func_94245_a(name + "_still");
		this.flow = iconRegister.func_94245_a(name + "_flow");
	}
}
