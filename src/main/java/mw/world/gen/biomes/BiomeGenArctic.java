package mw.world.gen.biomes;

import java.util.Random;

import mw.world.gen.feature.WorldGenIceCastle;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenArctic extends BiomeGenBase
{

    WorldGenLakes worldGenLakes;
	
	public BiomeGenArctic(int id)
    {
        super(id);
        this.worldGenLakes = new WorldGenLakes(Blocks.field_150432_aD);
        this.field_76752_A = Blocks.field_150403_cj;	// top block
        this.field_76753_B = Blocks.field_150432_aD;	// filler block
        this.field_76750_F = -10.0F; // temperature
        this.field_76762_K.clear();	// spawnable creature list
        this.func_76739_b(16777215);	// biome color
        this.func_76735_a("Arctic"); // biome name
        this.func_76742_b();	// snow
        this.func_76732_a(0.0F, 0.5F); // climate
        this.func_150570_a(new BiomeGenBase.Height(0.125F, 0.05F));

    }

    /**
     * Returns null four times in five, so callers must handle a null generator. The lakes
     * generator is one shared instance, reused on every call.
     */
    public WorldGenerator getRandomWorldGenForTrees(Random random)
    {
        return random.nextInt(5) == 0 ? this.worldGenLakes : null;
    }
    
    @Override
    public int func_76731_a(float temperature)
    {
        return 25;
    }
    
	@Override
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
    {
		super.func_76728_a(world, random, chunkX, chunkZ);

        // One call in 500 tries an ice castle at an X/Z offset of 8 to 23 from chunkX/chunkZ, one
        // block above the height func_72976_f reports. It runs after super, so the height it
        // samples already includes whatever super placed.
        if (random.nextInt(500) == 0)
        {
            int x = chunkX + random.nextInt(16) + 8;
            int z = chunkZ + random.nextInt(16) + 8;
            
            WorldGenIceCastle iceCastle = new WorldGenIceCastle();
            iceCastle.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
        }
    }
}
