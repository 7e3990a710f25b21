/*
 * Builds a cold, hilly biome whose surface blocks are chosen per column from noise, and which may
 * add an ice tower each time it decorates. func_150573_a sets the biome's surface fields before
 * delegating to func_150560_b. func_76728_a runs the base decoration before the tower.
 */
package mw.world.gen.biomes;

import java.util.Random;

import mw.world.gen.feature.WorldGenIceTower;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenIceHills extends BiomeGenBase
{

    /**
     * type_1 to type_3 hold 0, 1 and 2. type_4 is not assigned in this class, so it keeps its
     * default of 0.
     */
    private int type_1 = 0;
    private int type_2 = 1;
    private int type_3 = 2;
    private int type_4;

    public BiomeGenIceHills(int id)
    {
        super(id);
        this.field_76750_F = -10.0F;
       this.field_76762_K.clear();
        
       this.func_76739_b(6316128);
        this.func_76735_a("Ice Hills");
       this.func_150570_a(new BiomeGenBase.Height(1.0F, 0.5F));
        
        this.func_76745_m();
        this.func_76742_b();
    }

    @Override
    public void func_150573_a(World world, Random random, Block[] blocks, byte[] metas, int x, int z, double noise)
    {
        // These fields are shared by every column, so they are reset on each call. Otherwise one
        // column's choice would carry into the next.
        this.field_76752_A = Blocks.field_150403_cj;
        this.field_150604_aj = 0;
        this.field_76753_B = Blocks.field_150433_aE;

        // With type_4 at 0, this branch needs type_4 to equal 2 and is not taken. Noise 1.5 falls
        // through to the next branch, which sets both fields to field_150403_cj, while noise 0.5
        // keeps the defaults set above.
        if ((noise < -1.0D || noise > 2.0D) && this.type_4 == this.type_3)
        {
            this.field_76752_A = Blocks.field_150433_aE;
            this.field_76753_B = Blocks.field_150433_aE;
        }
        else if (noise > 1.0D && this.type_4 != this.type_2)
        {
            this.field_76752_A = Blocks.field_150403_cj;
            this.field_76753_B = Blocks.field_150403_cj;
        }
        this.func_150560_b(world, random, blocks, metas, x, z, noise);
    }
    
    @Override
    public int func_76731_a(float temperature)
    {
        // Returns 25 whatever temperature is passed.
        return 25;
    }
@Override
public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
{
    super.func_76728_a(world, random, chunkX, chunkZ);

    // Half of all calls try an ice tower at an X/Z offset of 8 to 23 from chunkX/chunkZ, one block
    // above the height func_72976_f reports, after super has run.
    if (random.nextInt(2) == 0)
    {
        int x = chunkX + random.nextInt(16) + 8;
        int z = chunkZ + random.nextInt(16) + 8;
        
        WorldGenIceTower iceTower = new WorldGenIceTower();
        iceTower.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
    }
}
}
