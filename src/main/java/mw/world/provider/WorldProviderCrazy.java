package mw.world.provider;

import mw.core.MWWorld;
import mw.world.chunk.ChunkProviderCrazy;
import mw.world.chunk.WorldChunkManagerCrazy;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Dimension id is fixed to 5 in func_76572_b; the registered id must match.
 */
public class WorldProviderCrazy extends WorldProvider
{
	/**
	 * DimensionManager creates providers through this public no-argument constructor.
	 */
	public WorldProviderCrazy() {}
	
    /**
     * creates a new world chunk manager for WorldProvider
     */
    public void func_76572_b()
    {
        // Set the world's BiomeGen to the Crazy chunk manager
        this.field_76578_c = new WorldChunkManagerCrazy(MWWorld.Crazy, 1.0F);
        // dimension id
        this.field_76574_g = 5;
    }
    
    public String getWelcomeMessage() {
		return "Entering the madness";
	}
	
	public String getDepartMessage() {
		return "Leaving the madness";
	}
	
	public double getMovementFactor() {
		// Positions are divided by 8 when arriving from a world with factor 1: x 800 there becomes
		// 100 here.
		return 8D;
	}
	
	/**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkProvider func_76555_c()
    {
    	// Set the World Provider to return our use our terrain generator
        return new ChunkProviderCrazy(
        		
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
        return "Crazy";
    }

    /**
     * dim is not checked; the result may be any registered provider.
     */
    public static WorldProvider getProviderForDimension(int dim)
    {
        return DimensionManager.createProviderFor(dim);
    }
}
