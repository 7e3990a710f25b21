// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** Whether placed blocks notify their neighbours. */
	protected final boolean field_76488_a;

	public WorldGenerator() {
		this(false);
	}

	public WorldGenerator(boolean notify) {
		this.field_76488_a = notify;
	}

	/** generate: true if something was placed. */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	/** setScale. */
	public void func_76487_a(double x, double y, double z) {}

	/** setBlockAndNotifyAdequately: neighbours are told only when the generator notifies. */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, field_76488_a ? 3 : 2);
	}
}
