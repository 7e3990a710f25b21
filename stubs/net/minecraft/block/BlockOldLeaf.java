// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockOldLeaf extends BlockLeaves {
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	@Override
	public String[] func_150125_e() {
		return new String[] {"oak", "spruce", "birch", "jungle"};
	}
}
