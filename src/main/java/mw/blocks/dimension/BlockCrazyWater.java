/*
 * Forge fluid block of the fluid it is given, with still and flow icons taken from its name.
 */
package mw.blocks.dimension;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

public class BlockCrazyWater extends BlockDimensionWater
{
	public BlockCrazyWater(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
