// Stand-in for the host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
	public BlockCarpet() {
		super(Material.field_151593_r);
	}
}
