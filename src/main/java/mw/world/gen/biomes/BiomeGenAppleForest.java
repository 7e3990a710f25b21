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

    private int biomeID;
    
    WorldGenAppleTree worldGenTrees;
    WorldGenBigAppleTree worldGenGiantTrees;
    
    public BiomeGenAppleForest(int par1)
    {
        super(par1);
        this.worldGenTrees = new WorldGenAppleTree(false);
		this.worldGenGiantTrees = new WorldGenBigAppleTree(false);
        this.biomeID = 0;
        this.field_76760_I.field_76803_B = 2;
        this.func_76739_b(353825);
        this.func_76735_a("Apple Forest");
        this.func_150570_a(new Height(0.1F, 0.2F));
    }
	@Override
	public BiomeGenBase func_150557_a(int par1, boolean par2) {
        return super.func_150557_a(par1, par2);
	}

	public WorldGenAbstractTree getRandomWorldGenForTrees(Random random) {
		// One tree in 25 is a big one
		int randomTree = random.nextInt(25);
		if(randomTree == 0)
			return this.worldGenGiantTrees;
		else
		return this.worldGenTrees;
	}

    @Override
    public String func_150572_a(Random par1Random, int par2, int par3, int par4)
    {
        return super.func_150572_a(par1Random, par2, par3, par4);
    }


	@Override
	public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
        // Sixteen tree attempts per call on a 4 by 4 grid. Each spot gets a jitter of 0 to 2, so X
        // and Z offsets run 9 to 23 from par3/par4 (gridX 0 gives 9 to 11, gridX 3 gives 21 to
        // 23).
        for (int gridX = 0; gridX < 4; ++gridX)
        {
            for (int gridZ = 0; gridZ < 4; ++gridZ)
            {
                int posX = par3 + gridX * 4 + 1 + 8 + par2Random.nextInt(3);
                int posZ = par4 + gridZ * 4 + 1 + 8 + par2Random.nextInt(3);
                int posY = par1World.func_72976_f(posX, posZ);
				WorldGenAbstractTree treeGen = this.getRandomWorldGenForTrees(par2Random);
                treeGen.func_76487_a(1.0D, 1.0D, 1.0D);

                // The second call runs only when placement reports success.
                if (treeGen.func_76484_a(par1World, par2Random, posX, posY, posZ))
                {
                    treeGen.func_150524_b(par1World, par2Random, posX, posY, posZ);
                }
            }
        }

        super.func_76728_a(par1World, par2Random, par3, par4);
    }
	@Override
	@SideOnly(Side.CLIENT)
    public int func_150558_b(int par1, int par2, int par3)
    {
        int color = super.func_150558_b(par1, par2, par3);
        // The + binds before >>, so this is ((color & 16711422) + 2634762) >> 1. The mask clears
        // the lowest bit of each channel, so halving the sum averages the two colours channel by
        // channel without a carry spilling into the next channel.
        return this.biomeID == 3 ? (color & 16711422) + 2634762 >> 1 : color;
    }

}
