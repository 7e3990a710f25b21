// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** Switch whose metadata holds the facing (bits 0-2) and the on flag (bit 8). */
public class BlockLever extends Block {
	public BlockLever() {
		super(Material.field_151594_q);
	}

	/** Facing metadata of a lever put on the given side of a block. */
	public static int func_149819_b(int side) {
		switch (side) {
		case 0:
			return 0;
		case 1:
			return 5;
		case 2:
			return 4;
		case 3:
			return 3;
		case 4:
			return 2;
		case 5:
			return 1;
		default:
			return -1;
		}
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
