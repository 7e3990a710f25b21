/*
 * Builds a tall palm-style tree only on vanilla field_150354_m. func_76484_a checks the block
 * below, then calls generateTrunk and generateLeaves in that order, and returns whether it built
 * anything. The trunk is a straight column of the mod's metadata log and the crown is a fixed set
 * of leaf blocks, so the Random argument never alters the shape.
 */
package mw.world.gen.feature;

import java.util.Random;

import mw.core.MWMetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenBigPalmTree extends WorldGenAbstractTree 
{
    public WorldGenBigPalmTree(boolean notify) 
    {
        super(notify);
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
    {
        // Only the block directly below the base is checked; the space the tree fills is not
        // tested before writing.
        if (world.func_147439_a(x, y - 1, z) != Blocks.field_150354_m) 
        {
            return false;
        }
        
        generateTrunk(world, rand, x, y, z);
        generateLeaves(world, rand, x, y, z);
        
        return true;
    }
    
    /**
     * Places metadata 1 of MWMetadataBlocks.log from y up to y+15 in the given column, with flag 2
     * on every write.
     */
    public void generateTrunk(World world, Random rand, int x, int y, int z)
    {
        for(int h = 0; h < 16; ++h)
        {
            world.func_147465_d(x, y + h, z, MWMetadataBlocks.log, 1, 2);
        }
    }

    /**
     * Writes 49 leaf blocks with metadata 1, spanning y+13 to y+17, x-4 to x+4 and z-3 to z+4. The
     * leaves at x-d mirror those at x+d, but the z spread differs, for example a leaf at z+4 on
     * y+14. Because this runs after generateTrunk, the leaf at (x, y+14, z) replaces that trunk
     * block, and the one at (x, y+16, z) sits just above the trunk top at y+15.
     */
    public void generateLeaves(World world, Random rand, int x, int y, int z)
    {
        // The farthest leaves along x sit four blocks out at y+14.
        world.func_147465_d(x-4, y+14, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-3, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-3, y+16, z-3, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-3, y+16, z+3, MWMetadataBlocks.leaves, 1, 2);
        // At y+13 the leaves ring the trunk, with diagonal pairs two out and single leaves one out
        // on each side.
        world.func_147465_d(x-2, y+13, z-2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-2, y+13, z+2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-2, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        // The top layer, y+17, holds only diagonal leaves one and two out from the centre, forming
        // an X.
        world.func_147465_d(x-2, y+17, z-2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-2, y+17, z+2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+13, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+14, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+14, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+14, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+16, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+16, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+17, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x-1, y+17, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+13, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+13, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+14, z+0, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+14, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+14, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+14, z+4, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z-3, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z-2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z+2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+15, z+3, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x, y+16, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+13, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+14, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+14, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+14, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+16, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+16, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+17, z-1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+1, y+17, z+1, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+2, y+13, z-2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+2, y+13, z+2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+2, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+2, y+17, z-2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+2, y+17, z+2, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+3, y+15, z, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+3, y+16, z-3, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+3, y+16, z+3, MWMetadataBlocks.leaves, 1, 2);
        world.func_147465_d(x+4, y+14, z, MWMetadataBlocks.leaves, 1, 2);
    }
}
