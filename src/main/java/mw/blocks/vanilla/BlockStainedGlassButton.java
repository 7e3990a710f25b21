package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;

/**
 * Stained glass button of the given colour metadata, drawn in the translucent pass.
 */
public class BlockStainedGlassButton extends BlockVanillaButton {

	public BlockStainedGlassButton(int color) {
		super(Blocks.field_150399_cn, color);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}
}
