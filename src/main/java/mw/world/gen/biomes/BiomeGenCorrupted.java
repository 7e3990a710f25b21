/*
 * Builds a biome that lays corrupted grass and dirt over its terrain and decorates it with trees,
 * big mushrooms and a rare house. func_150573_a rewrites one 16-block column of the raw block
 * array from the top down. As it goes, it carries a small state from one y to the next: the
 * current top block, the filler block and the cells left in the current layer. func_76728_a plants
 * on a 2 by 2 grid, may add a house, and then calls the base class.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.core.MWBlocks;
import mw.world.gen.feature.WorldGenCorruptedTree;
import mw.world.gen.feature.WorldGenCorrupterHouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

public class BiomeGenCorrupted extends BiomeGenBase
{

    /**
     * One tree generator is made per biome instance and is returned by every call to
     * getRandomWorldGenForTrees.
     */
    WorldGenCorruptedTree worldGenTrees = new WorldGenCorruptedTree(false);
    WorldGenCorrupterHouse house = new WorldGenCorrupterHouse();
    
    public BiomeGenCorrupted(int id)
    {
        super(id);
        this.func_150570_a(BiomeGenBase.field_150603_i);
        this.field_76752_A = MWBlocks.corrupted_grass;
        this.field_76753_B = MWBlocks.corrupted_dirt;
    }
    
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random random)
    {
        return this.worldGenTrees;
    }

    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        // Only four spots here (2 by 2), at offsets 9 to 11 and 13 to 15 from chunkX/chunkZ. Each spot
        // gets a big mushroom one time in 20 and a tree otherwise. The mushroom's result is not
        // checked.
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

    				if (treeGen.func_76484_a(world, random, posX, posY, posZ))
    				{
    					treeGen.func_150524_b(world, random, posX, posY, posZ);
                    
                    }
                }
            }
        }
        int houseX;
        int houseZ;
        // One call in 100 tries a house at 8 to 23 blocks from chunkX/chunkZ on each axis. Its base
        // sits 3 below func_72825_h.
        if (random.nextInt(100) == 0)
        {
            houseX = chunkX + random.nextInt(16) + 8;
            houseZ = chunkZ + random.nextInt(16) + 8;
            
            WorldGenCorrupterHouse house = new WorldGenCorrupterHouse();
            house.func_76484_a(world, random, houseX, world.func_72825_h(houseX, houseZ) - 3, houseZ);
        }
        // super runs last, after the trees, mushrooms and house are in place.
        super.func_76728_a(world, random, chunkX, chunkZ);
    }

    @Override
    public void func_150573_a(final World world, final Random random, final Block[] blocks, final byte[] metas, final int x, final int z, final double noise) {
          Block topBlock = this.field_76752_A;
          byte topMeta = (byte)(this.field_150604_aj & 0xFF);
          Block fillerBlock = this.field_76753_B;
          int remaining = -1;
          // Layer thickness for this column. Noise 0 with a draw of 0.1 gives (int)3.1 = 3, and
          // noise 3 gives 4. Noise -9 gives 0, which selects the depth <= 0 case below.
          final int depth = (int)(noise / 3.0 + 3.0 + random.nextDouble() * 0.25);
          final int localX = x & 0xF;
          final int localZ = z & 0xF;
          // Cells per column: a 65536-entry array gives 256. The index keeps each column's y
          // values next to each other, and localX varies fastest within a localZ row.
          final int height = blocks.length / 256;
          for (int y = 255; y >= 0; --y) {
            final int index = (localZ * 16 + localX) * height + y;
            // nextInt(5) gives 0 to 4. So y 0 always gets field_150357_h, y 1 gets it with odds 4
            // in 5, y 4 with odds 1 in 5, and y 5 and above never do.
            if (y <= 0 + random.nextInt(5)) {
                blocks[index] =  Blocks.field_150357_h;
            }
            else {
                final Block current = blocks[index];
                // Only non-null cells whose material differs from field_151579_a are touched. Any
                // other cell resets remaining to -1 in the else branch, so the next solid cell
                // below starts a fresh surface.
                if (current != null && current.func_149688_o() != Material.field_151579_a) {
                	if (current == MWBlocks.corrupted_stone || current == Blocks.field_150349_c || current == Blocks.field_150348_b) {
                        // remaining == -1 marks the first matching block under an opening. Here
                        // the top and filler for this surface are chosen, and remaining is loaded
                        // with depth.
                        if (remaining == -1) {
                            if (depth <= 0) {
                                topBlock = null;
                                topMeta = 0;
                                fillerBlock = MWBlocks.corrupted_grass;
                            }
                            else if (y >= 59 && y <= 64) {
                                topBlock = this.field_76752_A;
                                topMeta = (byte)(this.field_150604_aj & 0xFF);
                                fillerBlock = this.field_76753_B;
                            }
                            // Below y 63 with no usable top block, func_150564_a at this spot
                            // decides. A value under 0.15 gives field_150432_aD, and anything else
                            // gives corrupted_water.
                            if (y < 63 && (topBlock == null || topBlock.func_149688_o() == Material.field_151579_a)) {
                                if (this.func_150564_a(x, y, z) < 0.15f) {
                                    topBlock = Blocks.field_150432_aD;
                                    topMeta = 0;
                                }
                                else {
                                    topBlock = MWBlocks.corrupted_water;
                                    topMeta = 0;
                                }
                            }
                            remaining = depth;
                            // Trace with depth 3 and the first matching block at y 70. y 70 gets
                            // the top block and its meta, and y 69 to 67 get filler as remaining
                            // counts down from 3 to 0. From y 66 down, matching blocks are left as
                            // they are, because remaining is neither -1 nor above 0.
                            if (y >= 62) {
                                blocks[index] = topBlock;
                                metas[index] = topMeta;
                            }
                            else if (y < 56 - depth) {
                                topBlock = null;
                                fillerBlock = MWBlocks.corrupted_dirt;
                                blocks[index] = Blocks.field_150351_n;
                            }
                            else {
                                blocks[index] = fillerBlock;
                            }
                        }
                        else if (remaining > 0) {
                            --remaining;
                            blocks[index] = fillerBlock;
                            // When a field_150354_m layer runs out, remaining is reloaded with 0
                            // to 3 plus however far y sits above 63, and the filler becomes
                            // field_150322_A.
                            if (remaining == 0 && fillerBlock == Blocks.field_150354_m) {
                                remaining = random.nextInt(4) + Math.max(0, y - 63);
                                fillerBlock = Blocks.field_150322_A;
                            }
                        }
                    }
                    // These checks leave the current cell unchanged. They swap the top and filler
                    // used for later surfaces in this column, since those two values carry over
                    // from cell to cell.
                    if (current == Blocks.field_150346_d) {
                        topBlock = null;
                        topMeta = 0;
                        fillerBlock = MWBlocks.corrupted_dirt;
                    }
                    if (current == Blocks.field_150355_j || current == Blocks.field_150358_i) {
                        topBlock = null;
                        topMeta = 0;
                        fillerBlock = MWBlocks.corrupted_water;
                    }
                }
                else {
                    remaining = -1;
                }
            }
        }
    }
}
