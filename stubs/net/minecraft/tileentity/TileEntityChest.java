// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockChest;

/** A chest's user count and lid angles. */
public class TileEntityChest extends TileEntity {
	public int field_145987_o;
	public float field_145989_m;
	public float field_145986_n;
	private int field_145982_r = -1;

	public TileEntityChest() {
	}

	public TileEntityChest(int type) {
		field_145982_r = type;
	}

	public void func_70295_k_() {
		++field_145987_o;
	}

	/** 0 normal, 1 trapped: the type given, else the chest block's. */
	public int func_145980_j() {
		if (field_145982_r == -1)
			field_145982_r = func_145838_q() instanceof BlockChest ? ((BlockChest) func_145838_q()).field_149956_a : 0;
		return field_145982_r;
	}
}
