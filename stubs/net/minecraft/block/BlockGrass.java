// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.field_151577_b);
		this.func_149675_a(true);
	}
}
