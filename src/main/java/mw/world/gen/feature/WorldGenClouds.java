/*
 * Scatters a 12 by 12 patch of cloud and sky blocks over two layers, y and y+1, running from the
 * given x and z toward positive x and z. The IWorldGenerator hook has an empty body, so clouds
 * come only from direct calls to func_76484_a, such as the sacred biome's.
 */
package mw.world.gen.feature;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mw.core.MWBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenClouds extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks() 
    {
        return new Block[] { Blocks.field_150350_a };
    }
    
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
    {
        
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
    {
        // Each of the 144 cells draws twice, once per layer. A layer cell becomes cloud with one
        // chance in 4, sky with one chance in 4 and field_150350_a with one chance in 2, so a
        // layer averages 36, 36 and 72.
        for (int x1 = 0; x1 < 12; ++x1) 
        {
            for (int z1 = 0; z1 < 12; ++z1) 
            {
                int r = rand.nextInt(4);
                if (r == 0) 
                {
                    // Every cell gets a write, including the field_150350_a outcome, so each of
                    // the 288 positions in the box is set.
                    world.func_147449_b(x1 + x, y, z1 + z, MWBlocks.cloud);
                } 
                else if (r == 1) 
                {
                    world.func_147449_b(x1 + x, y, z1 + z, MWBlocks.sky);
                } 
                else 
                {
                    world.func_147449_b(x1 + x, y, z1 + z, Blocks.field_150350_a);
                }
                    
                int r1 = rand.nextInt(4);
                if (r1 == 0) 
                {
                    world.func_147449_b(x1 + x, y + 1, z1 + z, MWBlocks.cloud);
                    
                } 
                else if (r1 == 1) 
                {
                    world.func_147449_b(x1 + x, y + 1, z1 + z, MWBlocks.sky);
                } 
                else 
                {
                    world.func_147449_b(x1 + x, y + 1, z1 + z, Blocks.field_150350_a);
                }
            }
        }

        // Always reports success, since no placement condition is checked.
        return true;
    }
}
