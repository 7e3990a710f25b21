// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWood extends Block {
	public BlockWood() {
		super(Material.field_151575_d);
	}
}
