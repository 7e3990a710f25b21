// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block in 16 colours, one per metadata. */
public class BlockColored extends Block {
	public BlockColored(Material material) {
		super(material);
	}

	/** Dye index of a metadata, and back: 15 - meta. */
	public static int func_150031_c(int meta) {
		return ~meta & 15;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
}
