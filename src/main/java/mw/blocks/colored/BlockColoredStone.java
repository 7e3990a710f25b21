/*
 * Stone block with sixteen metadata variants, each drawn with its own icon. Icons are registered
 * in one pass into a static array that every instance shares. Each name combines the block's
 * texture name with a dye name, picked in reverse order through getMetadata. Whatever the
 * metadata, func_150649_a is not involved: func_150650_a's override returns the colored
 * cobblestone item.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockColoredStone extends Block {

	private static final IIcon[] icon = new IIcon[16];

	public BlockColoredStone(final String name) {
		super(Material.field_151576_e);
		Utils.setColorBlockInfo(this, name, 1.5F, 10.0F, field_149769_e);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		// The modulo keeps metadata from 0 to 15 in range. Example: 18 uses icon 2.
		return icon[meta % icon.length];
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_149666_a(final Item item, final CreativeTabs tab,
			final List list) {
		for (int i = 0; i < 16; i++)
			list.add(new ItemStack(item, 1, i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister register) {
		// Icon i takes the dye name at getMetadata(i), so icon 0 uses index 15 and icon 15 uses
		// index 0.
		for (int i = 0; i < icon.length; i++)
			icon[i] = register.func_94245_a(MWColoredMetadataBlocks.path
					+ this.func_149641_N() + "_" + ("colored") + "_"
					+ ItemDye.field_150921_b[getMetadata(i)]);
	}

	@Override
	public int func_149692_a(final int meta) {
		// Keeps all four low bits, so each of the sixteen variants keeps its own value. Example:
		// 18 gives 2.
		return meta & 15;
	}

	@Override
	public Item func_149650_a(final int p_149650_1_, final Random p_149650_2_,
			final int p_149650_3_) {
		return Item
				.func_150898_a(MWColoredMetadataBlocks.colored_cobblestone);
	}

	public static int getMetadata(final int index) {
		// For 0 to 15 this equals 15 minus index. Example: 3 is 0011, which inverts and masks to
		// 1100, or 12.
		return (~index) & 15;
	}
}
