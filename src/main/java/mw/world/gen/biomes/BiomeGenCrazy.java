/*
 * Builds a biome that covers its terrain with crazy grass and dirt, grows crazy trees and big
 * mushrooms, and sometimes places a scientist area. func_150573_a walks one column of the raw
 * block array from y 255 down to 0. It tracks the current top block, the filler block and how many
 * filler cells remain, so each surface it meets gets a top cell and a layer under it. func_76728_a
 * decorates a 2 by 2 grid, may add the area, and then defers to the base class.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.core.MWBlocks;
import mw.world.gen.feature.WorldGenCrazyTree;
import mw.world.gen.feature.WorldGenScientistArea;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

public class BiomeGenCrazy extends BiomeGenBase
{

    /**
     * Created once with the biome and handed back by every call to getRandomWorldGenForTrees.
     */
    WorldGenCrazyTree worldGenTrees = new WorldGenCrazyTree(false);
    
    public BiomeGenCrazy(int id)
    {
        super(id);
        this.func_150570_a(BiomeGenBase.field_150603_i);
        this.field_76752_A = MWBlocks.crazy_grass;
        this.field_76753_B = MWBlocks.crazy_dirt;
    }
    
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random random)
    {
        return this.worldGenTrees;
    }

    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        // Four spots on a 2 by 2 grid, at offsets 9 to 11 and 13 to 15 from chunkX/chunkZ. One spot in
        // 20 gets a big mushroom instead of a tree, and the mushroom's result is ignored.
        for (int gridX = 0; gridX < 2; ++gridX)
        {
            for (int gridZ = 0; gridZ < 2; ++gridZ)
            {
                int posX = chunkX + gridX * 4 + 1 + 8 + random.nextInt(3);
                int posZ = chunkZ + gridZ * 4 + 1 + 8 + random.nextInt(3);
                int posY = world.func_72976_f(posX, posZ);
                
                
                if (random.nextInt(20) == 0)
                {
                    WorldGenBigMushroom bigMushroom = new WorldGenBigMushroom();
                    bigMushroom.func_76484_a(world, random, posX, posY, posZ);
                    
                }
                else
                {
    				WorldGenAbstractTree treeGen = this.getRandomWorldGenForTrees(random);
    				treeGen.func_76487_a(1.0D, 1.0D, 1.0D);

    				// The tree is finished with func_150524_b only when func_76484_a succeeds at
    				// the spot.
    				if (treeGen.func_76484_a(world, random, posX, posY, posZ))
    				{
    					treeGen.func_150524_b(world, random, posX, posY, posZ);
                    
                    }
                }
            }
        }

        
        // One call in 100 tries a scientist area 8 to 23 blocks from chunkX/chunkZ on each axis. It is
        // placed right at func_72825_h, with no downward offset.
        if (random.nextInt(100) == 0)
        {
            int areaX = chunkX + random.nextInt(16) + 8;
            int areaZ = chunkZ + random.nextInt(16) + 8;
            
            WorldGenScientistArea area = new WorldGenScientistArea();
            area.func_76484_a(world, random, areaX, world.func_72825_h(areaX, areaZ), areaZ);
        }

        // The base decoration runs after this biome's own features.
        super.func_76728_a(world, random, chunkX, chunkZ);
    }

    @Override
    public void func_150573_a(final World world, final Random random, final Block[] blocks, final byte[] metas, final int x, final int z, final double noise) {
          Block topBlock = this.field_76752_A;
          byte topMeta = (byte)(this.field_150604_aj & 0xFF);
          Block fillerBlock = this.field_76753_B;
          int remaining = -1;
          // Noise 0 with a draw of 0.2 gives (int)3.2 = 3, and noise 6 gives 5. Noise -9 truncates
          // to 0 and takes the depth <= 0 path below.
          final int depth = (int)(noise / 3.0 + 3.0 + random.nextDouble() * 0.25);
          final int localX = x & 0xF;
          final int localZ = z & 0xF;
          // For a 65536-cell array this is 256. Each column's cells are contiguous, ordered by
          // localZ * 16 + localX.
          final int height = blocks.length / 256;
          for (int y = 255; y >= 0; --y) {
            final int index = (localZ * 16 + localX) * height + y;
            // y 0 always becomes field_150357_h. For y 1 to 4 the odds are (5 - y) in 5, so y 2
            // gets it 3 times in 5. No cell above y 4 is affected.
            if (y <= 0 + random.nextInt(5)) {
                blocks[index] =  Blocks.field_150357_h;
            }
            else {
                final Block current = blocks[index];
                if (current != null && current.func_149688_o() != Material.field_151579_a) {
                    // Only field_150349_c and field_150348_b start or continue a layer. Air or
                    // null resets remaining to -1 in the final else, so the next of these blocks
                    // below opens a new surface.
                    if (current == Blocks.field_150349_c || current == Blocks.field_150348_b) {
                        if (remaining == -1) {
                            if (depth <= 0) {
                                topBlock = null;
                                topMeta = 0;
                                fillerBlock = MWBlocks.crazy_grass;
                            }
                            else if (y >= 59 && y <= 64) {
                                topBlock = this.field_76752_A;
                                topMeta = (byte)(this.field_150604_aj & 0xFF);
                                fillerBlock = this.field_76753_B;
                            }
                            // Under y 63, a null top block or one of material field_151579_a is
                            // swapped out. func_150564_a below 0.15 gives field_150432_aD, and
                            // anything else gives crazy_water.
                            if (y < 63 && (topBlock == null || topBlock.func_149688_o() == Material.field_151579_a)) {
                                if (this.func_150564_a(x, y, z) < 0.15f) {
                                    topBlock = Blocks.field_150432_aD;
                                    topMeta = 0;
                                }
                                else {
                                    topBlock = MWBlocks.crazy_water;
                                    topMeta = 0;
                                }
                            }
                            remaining = depth;
                            // Trace with depth 4 and the first matching block at y 66. y 66 takes
                            // the top block and meta, and y 65 to 62 take filler while remaining
                            // drops from 4 to 0. Deeper matching blocks stay untouched.
                            if (y >= 62) {
                                blocks[index] = topBlock;
                                metas[index] = topMeta;
                            }
                            else if (y < 56 - depth) {
                                topBlock = null;
                                fillerBlock = MWBlocks.crazy_dirt;
                                blocks[index] = Blocks.field_150351_n;
                            }
                            else {
                                blocks[index] = fillerBlock;
                            }
                        }
                        else if (remaining > 0) {
                            --remaining;
                            blocks[index] = fillerBlock;
                            // A field_150354_m layer that reaches 0 is extended by 0 to 3 cells
                            // plus max(0, y - 63), now with field_150322_A as filler.
                            if (remaining == 0 && fillerBlock == Blocks.field_150354_m) {
                                remaining = random.nextInt(4) + Math.max(0, y - 63);
                                fillerBlock = Blocks.field_150322_A;
                            }
                        }
                    }
                    // Reaching field_150346_d or water does not rewrite that cell. It only changes
                    // the top and filler carried down to later surfaces in the column.
                    if (current == Blocks.field_150346_d) {
                        topBlock = null;
                        topMeta = 0;
                        fillerBlock = MWBlocks.crazy_dirt;
                    }
                    if (current == Blocks.field_150355_j || current == Blocks.field_150358_i) {
                        topBlock = null;
                        topMeta = 0;
                        fillerBlock = MWBlocks.crazy_water;
                    }
                }
                else {
                    remaining = -1;
                }
            }
        }
    }
}
