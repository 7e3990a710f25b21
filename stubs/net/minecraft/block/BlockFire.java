// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	public BlockFire() {
		super(Material.field_151581_o);
	}

	/** Fire drops nothing. */
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
