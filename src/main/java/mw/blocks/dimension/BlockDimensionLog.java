package mw.blocks.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * A log of one wood type; its icons are "<texture>_<type>" on the sides and "<texture>_<type>_top"
 * on the ends, e.g. "mw:log_corrupted".
 */
public class BlockDimensionLog extends BlockLog
{
	private final String type;
	@SideOnly(Side.CLIENT)
	private IIcon side;
	@SideOnly(Side.CLIENT)
	private IIcon top;

	public BlockDimensionLog(String type)
	{
		this.type = type;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int meta)
	{
		return this.side;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta)
	{
		return this.top;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.side = iconRegister.func_94245_a(this.func_149641_N() + "_" + this.type);
		this.top = iconRegister.func_94245_a(this.func_149641_N() + "_" + this.type + "_top");
	}
}
