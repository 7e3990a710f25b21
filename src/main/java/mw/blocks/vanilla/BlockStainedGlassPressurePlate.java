package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDye;

/**
 * Stained glass pressure plate of the given colour metadata (dye 15 - color), drawn in the translucent pass.
 */
public class BlockStainedGlassPressurePlate extends BlockVanillaPressurePlate {

	public BlockStainedGlassPressurePlate(int color) {
		super("glass_" + ItemDye.field_150921_b[15 - color], Blocks.field_150399_cn, color);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}
}
