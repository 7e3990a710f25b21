// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(Material.field_151595_p);
	}
}
