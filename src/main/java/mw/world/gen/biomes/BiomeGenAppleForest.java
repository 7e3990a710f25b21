/*
 * Builds a forest biome that plants apple trees and then runs the base biome's decoration. The
 * constructor makes one small and one big tree generator. getRandomWorldGenForTrees picks between
 * them each time func_76728_a needs a tree, so the same two instances serve every call.
 * func_150558_b adjusts the color the base class returns, depending on biomeID.
 */
package mw.world.gen.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.world.gen.feature.WorldGenAppleTree;
import mw.world.gen.feature.WorldGenBigAppleTree;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenAppleForest extends BiomeGenBase
{

    /**
     * Set to 0 in the constructor and read only by func_150558_b.
     */
    private int biomeID;
    
    WorldGenAppleTree worldGenTrees;
    WorldGenBigAppleTree worldGenGiantTrees;
    
    public BiomeGenAppleForest(int id)
    {
        super(id);
        this.worldGenTrees = new WorldGenAppleTree(false);
		this.worldGenGiantTrees = new WorldGenBigAppleTree(false);
        this.biomeID = 0;
        this.field_76760_I.field_76803_B = 2;
        this.func_76739_b(353825);
        this.func_76735_a("Apple Forest");
        this.func_150570_a(new Height(0.1F, 0.2F));
    }
	@Override
	public BiomeGenBase func_150557_a(int color, boolean flag) {
        return super.func_150557_a(color, flag);
	}

	/**
	 * Draws once per call. nextInt(25) yields 0 to 24, so the big generator is returned for 0
	 * alone and the small one for the other 24 values.
	 */
	public WorldGenAbstractTree getRandomWorldGenForTrees(Random random) {
		// One tree in 25 is a big one
		int randomTree = random.nextInt(25);
		if(randomTree == 0)
			return this.worldGenGiantTrees;
		else
		return this.worldGenTrees;
	}

    @Override
    public String func_150572_a(Random random, int x, int y, int z)
    {
        return super.func_150572_a(random, x, y, z);
    }


	@Override
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
        // Sixteen tree attempts per call on a 4 by 4 grid. Each spot gets a jitter of 0 to 2, so X
        // and Z offsets run 9 to 23 from chunkX/chunkZ (gridX 0 gives 9 to 11, gridX 3 gives 21 to
        // 23).
        for (int gridX = 0; gridX < 4; ++gridX)
        {
            for (int gridZ = 0; gridZ < 4; ++gridZ)
            {
                int posX = chunkX + gridX * 4 + 1 + 8 + random.nextInt(3);
                int posZ = chunkZ + gridZ * 4 + 1 + 8 + random.nextInt(3);
                int posY = world.func_72976_f(posX, posZ);
				WorldGenAbstractTree treeGen = this.getRandomWorldGenForTrees(random);
                treeGen.func_76487_a(1.0D, 1.0D, 1.0D);

                // func_150524_b runs only when func_76484_a returns true for this spot.
                if (treeGen.func_76484_a(world, random, posX, posY, posZ))
                {
                    treeGen.func_150524_b(world, random, posX, posY, posZ);
                }
            }
        }

        // Runs after the loop, so whatever super places sees the trees already in the world.
        super.func_76728_a(world, random, chunkX, chunkZ);
    }
	@Override
	@SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z)
    {
        int color = super.func_150558_b(x, y, z);
        // Because + binds tighter than >>, the masked color plus 2634762 is halved as a whole. The
        // mask clears the lowest bit of each byte, so the halving moves no bit from one byte into
        // the next.
        return this.biomeID == 3 ? (color & 16711422) + 2634762 >> 1 : color;
    }

}
