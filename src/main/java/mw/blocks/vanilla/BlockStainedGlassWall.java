package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;

/**
 * Stained glass wall of colour metadata i, drawn in the translucent pass.
 */
public class BlockStainedGlassWall extends BlockVanillaWall {

	public BlockStainedGlassWall(int i) {
		super(Blocks.field_150399_cn, i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}
}
