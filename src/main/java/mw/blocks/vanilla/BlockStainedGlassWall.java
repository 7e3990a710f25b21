package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;

/**
 * Stained glass wall of the given colour metadata, drawn in the translucent pass.
 */
public class BlockStainedGlassWall extends BlockVanillaWall {

	public BlockStainedGlassWall(int color) {
		super(Blocks.field_150399_cn, color);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}
}
