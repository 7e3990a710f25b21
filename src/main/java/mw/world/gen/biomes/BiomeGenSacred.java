/*
 * Defines a biome whose constructor sets a height profile and makes sacred grass and sacred dirt
 * its default top and filler blocks. The per-chunk hook runs the inherited behaviour first, then
 * may add a cathedral (one chance in 100) and a cloud patch (one chance in 10) near the given
 * coordinates. The column hook walks one column of the block and metadata arrays from y=255 down
 * to 0, turning solid runs into a top block over filler layers. Its locals surfaceBlock,
 * fillerBlock and stoneDepth carry state from each row to the rows below, so the top-down order is
 * required.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.core.MWBlocks;
import mw.world.gen.feature.WorldGenCathedral;
import mw.world.gen.feature.WorldGenClouds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSacred extends BiomeGenBase
{
    public BiomeGenSacred(int id) {
        super(id);
        this.func_150570_a(field_150590_f);
        this.field_76752_A = MWBlocks.sacred_grass;
        this.field_76753_B = MWBlocks.sacred_dirt;
    }
    
    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ) 
    {
        super.func_76728_a(world, random, chunkX, chunkZ);

        // The random draws happen in a fixed order (chance, X, Z, then the generator's own draws),
        // so reordering them changes every later placement for the same seed.
        if (random.nextInt(100) == 0)
        {
            // The offset runs from 8 to 23 (nextInt(16) gives 0 to 15, plus 8).
            int cathedralX = chunkX + random.nextInt(16) + 8;
            int cathedralZ = chunkZ + random.nextInt(16) + 8;

            WorldGenCathedral cathedral = new WorldGenCathedral();

            // The cathedral's y is the height the world reports for that column, so it follows the
            // existing terrain.
            cathedral.func_76484_a(world, random, cathedralX, world.func_72825_h(cathedralX, cathedralZ), cathedralZ);
        }
        
        // One chance in 10 per call; the offset spans 8 to 23.
        if (random.nextInt(10) == 0)
        {
            int cloudX = chunkX + random.nextInt(16) + 8;
            int cloudZ = chunkZ + random.nextInt(16) + 8;

            WorldGenClouds cloud = new WorldGenClouds();

            // Unlike the cathedral, the cloud height ignores terrain: 80 + nextInt(20) gives a y
            // from 80 to 99.
            cloud.func_76484_a(world, random, cloudX, 80 + random.nextInt(20), cloudZ);
        }
    }
    
    @Override
    public void func_150573_a(World world, Random random, Block[] blocks, byte[] metas, int x, int z, double noise) {
        Block surfaceBlock = this.field_76752_A;
        // Masking with 255 keeps the low eight bits so the int field fits the byte metadata array.
        byte surfaceMeta = (byte) (this.field_150604_aj & 255);
        Block fillerBlock = this.field_76753_B;
        int stoneDepth = -1;
        // This is the filler depth under each top block. For example, noise 3.0 with a draw of 0.1
        // gives 1 + 3 + 0.025 = 4.025, cast to 4. Any noise of -6.75 or lower yields 0 or less
        // after truncation toward zero.
        int noiseDepth = (int) (noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        int localX = x & 15;
        int localZ = z & 15;
        // This is the number of entries per column; a 65536-entry array gives 256.
        int maxHeight = blocks.length / 256;

        for (int y = 255; y >= 0; --y) {
            // Columns are stored one after another. For example, localX=3 and localZ=2 with 256
            // entries per column put row y at index 8960 + y.
            int index = (localZ * 16 + localX) * maxHeight + y;

            // nextInt(5) is redrawn for every row, so y=0 always takes this block and y=1 to 4
            // take it with falling odds (y=4 only one chance in 5).
            if (y <= 0 + random.nextInt(5)) {
                blocks[index] = Blocks.field_150357_h;
            } else {
                Block current = blocks[index];

                if (current == null || current.func_149688_o() == Material.field_151579_a) {
                    // A value of -1 marks that the next solid block is the first one below open
                    // space, so it receives the top block.
                    stoneDepth = -1;
                } else if (current == Blocks.field_150348_b || current == Blocks.field_150349_c) {
                    if (stoneDepth == -1) {
                        // A depth of 0 or less gives a bare column, with no top block and sacred
                        // grass as filler.
                        if (noiseDepth <= 0) {
                            surfaceBlock = null;
                            surfaceMeta = 0;
                            fillerBlock = MWBlocks.sacred_grass;
                        } else if (y >= 59 && y <= 64) {
                            surfaceBlock = this.field_76752_A;
                            surfaceMeta = (byte) (this.field_150604_aj & 255);
                            fillerBlock = this.field_76753_B;
                        }

                        // Below y 63 with no usable top block, the top becomes vanilla
                        // field_150432_aD where func_150564_a at this position is under 0.15, and
                        // sacred water otherwise.
                        if (y < 63 && (surfaceBlock == null || surfaceBlock.func_149688_o() == Material.field_151579_a)) {
                            if (this.func_150564_a(x, y, z) < 0.15F) {
                                surfaceBlock = Blocks.field_150432_aD;
                                surfaceMeta = 0;
                            } else {
                                surfaceBlock = MWBlocks.sacred_water;
                                surfaceMeta = 0;
                            }
                        }

                        // The filler run now lasts noiseDepth more solid rows.
                        stoneDepth = noiseDepth;

                        if (y >= 62) {
                            blocks[index] = surfaceBlock;
                            metas[index] = surfaceMeta;
                        } else if (y < 56 - noiseDepth) {
                            surfaceBlock = null;
                            fillerBlock = MWBlocks.sacred_dirt;
                            blocks[index] = Blocks.field_150351_n;
                        } else {
                            blocks[index] = fillerBlock;
                        }
                    } else if (stoneDepth > 0) {
                        --stoneDepth;
                        blocks[index] = fillerBlock;

                        if (stoneDepth == 0 && fillerBlock == Blocks.field_150354_m) {
                            stoneDepth = random.nextInt(4) + Math.max(0, y - 63);
                            fillerBlock = Blocks.field_150322_A;
                        }
                    }
                }

                // These checks test the block read before replacement, so they only change the
                // choices for rows below this one.
                if (current == Blocks.field_150346_d) {
                    surfaceBlock = null;
                    surfaceMeta = 0;
                    fillerBlock = MWBlocks.sacred_dirt;
                }

                if (current == Blocks.field_150355_j || current == Blocks.field_150358_i) {
                    surfaceBlock = null;
                    surfaceMeta = 0;
                    fillerBlock = MWBlocks.sacred_water;
                }
            }
        }
    }
}
