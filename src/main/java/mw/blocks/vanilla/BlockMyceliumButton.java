/*
 * Button modelled on Blocks.field_150391_bh at metadata 0. Each client random display tick at its
 * position is handed to that block, so that block's display effects appear here too.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Mycelium button, giving off the mycelium's spores.
 */
public class BlockMyceliumButton extends BlockVanillaButton {

	public BlockMyceliumButton() {
		super(Blocks.field_150391_bh, 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		Blocks.field_150391_bh.func_149734_b(world, x, y, z, random);
	}
}
