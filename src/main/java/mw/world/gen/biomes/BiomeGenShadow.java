/*
 * Defines a biome that empties four inherited lists, sets a height profile, and uses the shadow
 * block as top and the sky block as filler. Its per-chunk hook runs the inherited behaviour, then
 * places one spike built from cloud blocks, and may add a soul tower base (one chance in 100) and
 * a tombstone (one chance in 5). Each of these is placed at the height the world reports for a
 * random column near the given coordinates.
 */
package mw.world.gen.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.world.gen.feature.WorldGenTombstone;
import mw.world.gen.feature.soultower.WorldGenSoulTowerBase;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenShadow extends BiomeGenBase 
{  
    /**
     * One spike generator is kept per biome instance and reused on every call, while the tower and
     * tombstone generators are created fresh each time.
     */
    protected WorldGenerator spikeGen = new WorldGenSpikes(MWBlocks.cloud);
    
    public BiomeGenShadow(int id) 
    {
		super(id);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.func_150570_a(field_150593_e);
		this.field_76752_A = MWBlocks.shadow;
		this.field_76753_B = MWBlocks.sky;
	}
    
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float temperature) 
    {
        return 0;
    }
    
	@Override
    public void func_76728_a(World world, Random random, int chunkX, int chunkZ) 
	{
        super.func_76728_a(world, random, chunkX, chunkZ);

        // Unlike the tower and tombstone, the spike has no chance check and is attempted on every
        // call.
        int spikeX = chunkX + random.nextInt(16) + 8;
        int spikeZ = chunkZ + random.nextInt(16) + 8;
        int spikeY = world.func_72825_h(spikeX, spikeZ);

        spikeGen.func_76484_a(world, random, spikeX, spikeY, spikeZ);

        // One chance in 100; the offset runs from 8 to 23.
        if (random.nextInt(100) == 0)
        {
            int towerX = chunkX + random.nextInt(16) + 8;
            int towerZ = chunkZ + random.nextInt(16) + 8;

            WorldGenSoulTowerBase tower = new WorldGenSoulTowerBase();

            tower.func_76484_a(world, random, towerX, world.func_72825_h(towerX, towerZ), towerZ);
        }
        
        // One chance in 5; the offset spans 8 to 23.
        if (random.nextInt(5) == 0)
        {
            int tombX = chunkX + random.nextInt(16) + 8;
            int tombZ = chunkZ + random.nextInt(16) + 8;

            WorldGenTombstone tombstone = new WorldGenTombstone();

            tombstone.func_76484_a(world, random, tombX, world.func_72825_h(tombX, tombZ), tombZ);
        }
    }
}
