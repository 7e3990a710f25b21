package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDye;

/**
 * Stained glass pressure plate of colour metadata i (dye 15 - i), drawn in the translucent pass.
 */
public class BlockStainedGlassPressurePlate extends BlockVanillaPressurePlate {

	public BlockStainedGlassPressurePlate(int i) {
		super("glass_" + ItemDye.field_150921_b[15 - i], Blocks.field_150399_cn, i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}
}
