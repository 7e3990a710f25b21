// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Vanilla feature: places nothing. */
public class WorldGenLakes extends WorldGenerator {
	public WorldGenLakes(Block block) {
	}

	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return false;
	}
}
