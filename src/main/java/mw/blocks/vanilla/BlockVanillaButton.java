package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Button that looks like a vanilla block at one metadata. Wooden ones, like the wooden button,
 * are also pressed by arrows.
 */
public class BlockVanillaButton extends BlockButton {

	private final Block block;
	private final int meta;

	public BlockVanillaButton(Block block, int meta) {
		super(block.func_149688_o() == Material.field_151575_d);
		this.block = block;
		this.meta = meta;
		func_149711_c(0.5F);
		func_149672_a(block.field_149762_H);
		func_149647_a(MWTabs.tabRedstone);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int data) {
		return block.func_149691_a(side, meta);
	}
}
