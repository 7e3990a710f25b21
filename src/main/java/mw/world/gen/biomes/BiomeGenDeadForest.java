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
    public BiomeGenDeadForest(int par1)
    {
        super(par1);
        this.field_76760_I.field_76832_z = -999;
        this.field_76752_A = Blocks.field_150346_d;
        this.field_76753_B = Blocks.field_150346_d;
        this.flowers.clear();
        this.func_76739_b(353825);
        this.func_76735_a("Dead Forest");
        this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));
    }

	@Override
	public void func_76728_a(World par1World, Random par2Random, int par3, int par4)
    {
        super.func_76728_a(par1World, par2Random, par3, par4);
        // One tree type is picked per chunk
        int randomTree = par2Random.nextInt(10);
        // 500 random probes per call, with X and Z within 0 to 15 of par3/par4 and Y over 0 to
        // 255. A tree is tried only where the block below is field_150346_d and the block itself
        // is field_150350_a.
        for (int attempt = 0; attempt < 500; ++attempt)
        {
            int randPosX = par3 + par2Random.nextInt(16);
            int randPosY = par2Random.nextInt(256);
            int randPosZ = par4 + par2Random.nextInt(16);

            // randomTree 0 gives chopped trees (1 in 10), 1 gives dead trees (1 in 10), and
            // anything else gives big dead trees (8 in 10). The ground test is identical in every
            // branch, so types never mix within a call.
            if (randomTree == 0 && par1World.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && par1World.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenChoppedTrees(false)).func_76484_a(par1World, par2Random, randPosX, randPosY, randPosZ);
            } else if (randomTree == 1 && par1World.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && par1World.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenDeadTrees(false)).func_76484_a(par1World, par2Random, randPosX, randPosY, randPosZ);
            } else if (par1World.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d && par1World.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a)
            {
                (new WorldGenBigDeadTrees(false)).func_76484_a(par1World, par2Random, randPosX, randPosY, randPosZ);
            }
        }
    }
}
