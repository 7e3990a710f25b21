package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;

/**
 * Stained glass carpet of the given colour metadata: drawn in the translucent pass and, like the glass
 * carpet, drops nothing.
 */
public class BlockStainedGlassCarpet extends BlockVanillaCarpet {

	public BlockStainedGlassCarpet(int color) {
		super(Blocks.field_150399_cn, color);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
