/*
 * Wall block built on a source block. It takes strength values through Utils, draws every face
 * with the source block's icon for the same side and metadata, always accepts a torch on top, and
 * lists sixteen metadata variants. func_150091_e decides for a given position whether to answer
 * true.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockColoredWall extends BlockWall {

	private Block block;

	public BlockColoredWall(final Block block, final String name) {
		super(block);
		Utils.setColorBlockInfo(this, name, 2.0F, 10.0F, block.field_149762_H);
		this.block = block;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		// Side and metadata pass through unchanged, so each listed variant relies on the source
		// block having an icon for that metadata.
		return block.func_149691_a(side, meta);
	}

	@Override
	public boolean canPlaceTorchOnTop(final World world, final int x,
			final int y, final int z) {
		return true;
	}

	@Override
	public boolean func_150091_e(final IBlockAccess world, final int x,
			final int y, final int z) {
		// This local shadows the field; it holds whatever block stands at x, y, z.
		final Block block = world.func_147439_a(x, y, z);

		// Any BlockWall, this block, or Blocks.field_150396_be gives true. Any other block needs
		// both its material's func_76218_k and its own func_149686_d to hold, and then its
		// material must not be Material.field_151572_C.
		if (block instanceof BlockWall)
			return true;
		else if ((block != this) && (block != Blocks.field_150396_be))
			return block.func_149688_o().func_76218_k()
					&& block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C
					: false;
		else
			return true;
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")
	@Override
	public void func_149666_a(final Item item, final CreativeTabs tab,
			final List list) {
		for (int i = 0; i < 16; i++)
			list.add(new ItemStack(item, 1, i));
	}
}
