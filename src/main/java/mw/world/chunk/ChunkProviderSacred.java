package mw.world.chunk;

import mw.core.MWBlocks;

import net.minecraft.world.World;

/**
 * No map features are generated, so the third argument is not used.
 */
public class ChunkProviderSacred extends ChunkProviderDimension
{
	public ChunkProviderSacred(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, MWBlocks.sacred_water);
	}
}
