/*
 * A BlockWall that uses one block's icon at a fixed metadata on every face and takes that block's
 * step sound. It accepts torches on top anywhere and lists a single creative-tab stack.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.MWTabs;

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

/**
 * Wall that looks like a vanilla block at one metadata. It joins any wall, as BlockIceWall does.
 */
public class BlockVanillaWall extends BlockWall {

	private final Block block;
	private final int meta;

	public BlockVanillaWall(Block block, int meta) {
		super(block);
		this.block = block;
		this.meta = meta;
		func_149672_a(block.field_149762_H);
		func_149647_a(MWTabs.tabBlock);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int data) {
		// The data argument is ignored, so every placed metadata looks like the stored meta.
		return block.func_149691_a(side, meta);
	}

	@Override
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		// Joins any BlockWall or Blocks.field_150396_be. Because && binds tighter than ||, any
		// other neighbour joins only if its material is opaque, it renders as a normal block, and
		// its material is not Material.field_151572_C.
		Block other = world.func_147439_a(x, y, z);
		return other instanceof BlockWall || other == Blocks.field_150396_be
				|| other.func_149688_o().func_76218_k() && other.func_149686_d() && other.func_149688_o() != Material.field_151572_C;
	}

	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Only metadata 0 is listed.
		list.add(new ItemStack(item, 1, 0));
	}
}
