package mw.world.chunk;

import mw.core.MWBlocks;

import net.minecraft.world.World;

/**
 * No map features are generated, so the third argument is not used.
 */
public class ChunkProviderCorrupted extends ChunkProviderDimension
{
	public ChunkProviderCorrupted(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, MWBlocks.corrupted_water);
	}
}
