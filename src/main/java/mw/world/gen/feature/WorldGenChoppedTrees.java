/*
 * Places a single block on vanilla field_150346_d, picked uniformly from eight block and metadata
 * pairs: field_150364_r with 0 to 3, field_150363_s with 0 or 1, and the mod's metadata log with 0
 * or 1.
 */
package mw.world.gen.feature;

import java.util.Random;

import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenChoppedTrees extends WorldGenerator 
{
    public WorldGenChoppedTrees(boolean notify) 
    {
        super(notify);
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
    {
        // Returns false with nothing placed when the block below is anything else.
        if (world.func_147439_a(x, y - 1, z) != Blocks.field_150346_d) 
        {
            return false;
        }
        
        // nextInt(8) yields 0 to 7 and every value has a case, so once the ground check passes a
        // block is always placed, each pair with one chance in 8.
        int random_metadata = rand.nextInt(8);
        
        switch(random_metadata)
        {
            case 0:
                world.func_147465_d(x, y, z, Blocks.field_150364_r, 0, 2);
                break;
            case 1:
                world.func_147465_d(x, y, z, Blocks.field_150364_r, 1, 2);
                break;
            case 2:
                world.func_147465_d(x, y, z, Blocks.field_150364_r, 2, 2);
                break;
            case 3: 
                world.func_147465_d(x, y, z, Blocks.field_150364_r, 3, 2);
                break;
            case 4:
                world.func_147465_d(x, y, z, Blocks.field_150363_s, 0, 2);
                break;
            case 5:
                world.func_147465_d(x, y, z, Blocks.field_150363_s, 1, 2);
                break;
            case 6:
                world.func_147465_d(x, y, z, MWMetadataBlocks.log, 0, 2);
                break;
            case 7: 
                world.func_147465_d(x, y, z, MWMetadataBlocks.log, 1, 2);
                break;
        }
        
        return true;
    }
}
