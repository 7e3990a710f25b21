// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer {
	public BlockFlowerPot() {
		super(Material.field_151594_q);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFlowerPot(null, 0);
	}
}
