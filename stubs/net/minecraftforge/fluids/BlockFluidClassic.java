// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A fluid block; it does not flow here. */
public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
