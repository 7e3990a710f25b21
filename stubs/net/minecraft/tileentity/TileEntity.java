// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Data and behaviour kept at one block position; the world sets its world and position. */
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public Block field_145854_h;

	/** Runs once per tick. */
	public void func_145845_h() {
	}

	/** The block at this tile entity's position. */
	public Block func_145838_q() {
		if (this.field_145854_h == null)
			this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
		return this.field_145854_h;
	}

	/** The metadata at this tile entity's position. */
	public int func_145832_p() {
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	/** Marks the contents changed. */
	public void func_70296_d() {
	}
}
