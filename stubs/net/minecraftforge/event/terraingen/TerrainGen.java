// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen {
	/** No listener can deny here: a sapling may always grow. */
	public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z) {
		return true;
	}
}
