package mw.world.provider;

import mw.core.MWWorld;
import mw.world.chunk.ChunkProviderCorrupted;
import mw.world.chunk.WorldChunkManagerCorrupted;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Dimension id is fixed to 2 in func_76572_b; the registered id must match.
 */
public class WorldProviderCorrupted extends WorldProvider
{
	/**
	 * DimensionManager creates providers through this public no-argument constructor.
	 */
	public WorldProviderCorrupted() {}
	
    /**
     * creates a new world chunk manager for WorldProvider
     */
    public void func_76572_b()
    {
        // Set the world's BiomeGen to the Corrupted chunk manager
        this.field_76578_c = new WorldChunkManagerCorrupted(MWWorld.Corrupted, 1.0F);
        // dimension id
        this.field_76574_g = 2;
    }
    
    public String getWelcomeMessage() {
		return "Entering the corruption";
	}
	
	public String getDepartMessage() {
		return "Leaving the corruption";
	}
	
	public double getMovementFactor() {
		// 1 leaves coordinates unscaled relative to a world with factor 1.
		return 1D;
	}
	
	/**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkProvider func_76555_c()
    {
    	// Set the World Provider to return our use our terrain generator
        return new ChunkProviderCorrupted(
        		
        		this.field_76579_a, 
        		
        		this.field_76579_a.func_72905_C(),
        		// the seed. This is the seed the server started with

        		false
        		);
    }

    /**
     * Whether players may respawn in this dimension
     */
    public boolean func_76567_e()
    {
        return true;
    }

    public String func_80007_l()
    {
        return "Corrupted";
    }

    /**
     * dim is not checked; returns whatever provider is registered for it, not necessarily this
     * class.
     */
    public static WorldProvider getProviderForDimension(int dim)
    {
        return DimensionManager.createProviderFor(dim);
    }
}
