/*
 * Builds a bare forest biome that scatters dead or chopped trees after the base class has
 * decorated. The constructor sets both field_76752_A and field_76753_B to field_150346_d and
 * empties the flower list. func_76728_a then probes random spots and builds a tree wherever
 * field_150346_d lies under a field_150350_a cell.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.world.gen.feature.WorldGenBigDeadTrees;
import mw.world.gen.feature.WorldGenChoppedTrees;
import mw.world.gen.feature.WorldGenDeadTrees;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDeadForest extends BiomeGenBase
{
    public BiomeGenDeadForest(int id)
    {
        super(id);
        this.field_76760_I.field_76832_z = -999;
        this.field_76752_A = Blocks.field_150346_d;
        this.field_76753_B = Blocks.field_150346_d;
        this.flowers.clear();
        this.func_76739_b(353825);
        this.func_76735_a("Dead Forest");
        this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));
    }

	@Override
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        // super runs first, so the probes below see whatever it placed.
        super.func_76728_a(world, random, chunkX, chunkZ);
        // One tree type is picked per chunk
        int randomTree = random.nextInt(10);
        // 500 random probes per call, with X and Z within 0 to 15 of chunkX/chunkZ and Y over 0 to
        // 255. A tree is tried only where the block below is field_150346_d and the block itself
        // is field_150350_a.
        for (int attempt = 0; attempt < 500; ++attempt)
        {
            int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(256);
            int randPosZ = chunkZ + random.nextInt(16);

            // All three branches apply the same block test, and randomTree alone picks the
            // generator. 0 gives chopped trees and 1 gives dead trees, each 1 time in 10. Values 2
            // to 9 give big dead trees, 8 times in 10. A new generator is built for each spot that
            // passes.
            if (randomTree == 0 && world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenChoppedTrees(false)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            } else if (randomTree == 1 && world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenDeadTrees(false)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            } else if (world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenBigDeadTrees(false)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            }
        }
    }
}
