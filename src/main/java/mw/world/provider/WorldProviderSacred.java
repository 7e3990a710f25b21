package mw.world.provider;

import mw.core.MWWorld;
import mw.world.chunk.ChunkProviderSacred;
import mw.world.chunk.WorldChunkManagerSacred;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Dimension id is fixed to 3 in func_76572_b; the registered id must match. Its chunk manager gets
 * 0.0F where the other providers pass 1.0F.
 */
public class WorldProviderSacred extends WorldProvider
{
	/**
	 * DimensionManager creates providers through this public no-argument constructor.
	 */
	public WorldProviderSacred() {}
	
    /**
     * creates a new world chunk manager for WorldProvider
     */
    public void func_76572_b()
    {
        // Set the world's BiomeGen to the Sacred chunk manager
        this.field_76578_c = new WorldChunkManagerSacred(MWWorld.Sacred, 0.0F);
        // dimension id
        this.field_76574_g = 3;
    }
    
    public String getWelcomeMessage() {
		return "Entering the Aether";
	}
	
	public String getDepartMessage() {
		return "Leaving the Aether";
	}
	
	public double getMovementFactor() {
		return 1D;
	}
	
	/**
     * Returns a new chunk provider which generates chunks for this world
     */
    public IChunkProvider func_76555_c()
    {
    	// Set the World Provider to return our use our terrain generator
        return new ChunkProviderSacred(
        		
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
        return "Sacred";
    }

    /**
     * dim is not checked; the result may be any registered provider.
     */
    public static WorldProvider getProviderForDimension(int dim)
    {
        return DimensionManager.createProviderFor(dim);
    }
}
