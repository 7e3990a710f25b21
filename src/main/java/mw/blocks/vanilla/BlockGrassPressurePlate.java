/*
 * Pressure plate built from the string "grass_side" and Blocks.field_150349_c at metadata 0. On
 * the client its colour at each position is the one that block reports for that position.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Grass pressure plate, tinted with the biome's grass colour.
 */
public class BlockGrassPressurePlate extends BlockVanillaPressurePlate {

	public BlockGrassPressurePlate() {
		super("grass_side", Blocks.field_150349_c, 0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return Blocks.field_150349_c.func_149720_d(world, x, y, z);
	}
}
