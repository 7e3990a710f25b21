/*
 * Defines a volcano biome with vanilla field_150402_ci on top and lava rock as filler. Its column
 * hook may swap those blocks per call before delegating to the inherited filler func_150560_b. Its
 * tree hook returns a lake generator built on vanilla field_150353_l.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenVolcano extends BiomeGenBase 
{  
    private int type_1 = 0;
    private int type_2 = 1;
    private int type_3 = 2;
    private int type_4;
    
    WorldGenLakes worldGenLakes = new WorldGenLakes(Blocks.field_150353_l);
    
	public BiomeGenVolcano(int id) 
	{
	    super(id);
	        
	    this.func_150570_a(field_150603_i);
	    this.field_76752_A = Blocks.field_150402_ci;
	    this.field_76753_B = MWBlocks.lava_rock;
	    this.field_76750_F = 10.0F;
	    this.func_76739_b(9286496);
	    this.func_76735_a("Volcano");
	}
	
    public int func_76731_a(float temperature) 
    {
        return 12;
    }
	
	@Override
    public void func_150573_a(World world, Random random, Block[] blocks, byte[] metas, int x, int z, double noise) 
	{
	    // The top, metadata and filler fields are shared by all columns, so they are reset first;
	    // otherwise one column's swap would carry over to the next.
	    this.field_76752_A = Blocks.field_150402_ci;
	    this.field_150604_aj = 0;
	    this.field_76753_B = MWBlocks.lava_rock;
		
		if((noise < -1. || noise > 2.) && type_4 == type_3)
		{
		    this.field_76752_A = Blocks.field_150402_ci;
	        this.field_76753_B = MWBlocks.lava_rock;
		}
		
		else if(noise > 1. && type_4 != type_2)
		{
		    this.field_76752_A = Blocks.field_150356_k;
	        this.field_76753_B = Blocks.field_150402_ci;
		}
		
		this.func_150560_b(world, random, blocks, metas, x, z, noise);
	}
	
	public WorldGenerator getRandomWorldGenForTrees(Random random)
    {
        // The same instance is returned on every call.
        return worldGenLakes;
    }
}
