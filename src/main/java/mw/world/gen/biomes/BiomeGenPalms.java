/*
 * Builds a sandy biome planted with palm trees. The constructor sets field_76752_A and
 * field_76753_B to field_150354_m and adjusts field_76760_I. func_76728_a plants palms on a grid
 * using the two generators held in fields, then runs the base decoration.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.world.gen.feature.WorldGenBigPalmTree;
import mw.world.gen.feature.WorldGenPalmTree;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenPalms extends BiomeGenBase
{
    int field_76756_M;
    
    WorldGenPalmTree worldGenTrees;
    WorldGenBigPalmTree worldGenGiantTrees;
    
    public BiomeGenPalms(int id)
    {
        super(id);
        this.worldGenTrees = new WorldGenPalmTree();
		this.worldGenGiantTrees = new WorldGenBigPalmTree(false);
        this.field_76756_M = 0;
        this.field_76762_K.clear();
        this.field_76752_A = Blocks.field_150354_m;
        this.field_76753_B = Blocks.field_150354_m;
        this.field_76760_I.field_76832_z = 1;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76799_E = 50;
        this.field_76760_I.field_76800_F = 10;
        this.field_76762_K.clear();
        this.func_76739_b(16421912);
        this.func_76735_a("Palms");
        this.func_76745_m();
        this.func_76732_a(2.0F, 0.0F);
        this.func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));
    }
    public WorldGenAbstractTree getRandomWorldGenForTrees(Random random) {
		// nextInt(2) gives 0 or 1, so each generator is returned half the time.
		int randomTree = random.nextInt(2);
		if(randomTree == 0)
			return this.worldGenGiantTrees;
		else
		return this.worldGenTrees;
	}

    @Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        // Sixteen attempts per call on a 4 by 4 grid, each at an X/Z offset of 9 to 23 from
        // chunkX/chunkZ. With even odds, about 8 big palms are attempted per call.
        for (int gridX = 0; gridX < 4; ++gridX)
        {
            for (int gridZ = 0; gridZ < 4; ++gridZ)
            {
                // gridX 0 gives 9 to 11 and gridX 3 gives 21 to 23. Y comes from func_72976_f at
                // that column.
                int posX = chunkX + gridX * 4 + 1 + 8 + random.nextInt(3);
                int posZ = chunkZ + gridZ * 4 + 1 + 8 + random.nextInt(3);
                int posY = world.func_72976_f(posX, posZ);
                
    			WorldGenAbstractTree treeGen = this.getRandomWorldGenForTrees(random);
				treeGen.func_76487_a(1.0D, 1.0D, 1.0D);

				// func_150524_b runs only after func_76484_a reports success for this spot.
				if (treeGen.func_76484_a(world, random, posX, posY, posZ))
				{
					treeGen.func_150524_b(world, random, posX, posY, posZ);
                
                }
            }
        }

        // super runs once every palm attempt is done.
        super.func_76728_a(world, random, chunkX, chunkZ);
    }

}
