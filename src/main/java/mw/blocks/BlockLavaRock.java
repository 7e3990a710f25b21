/*
 * A stone-material block whose Forge isFireSource answer depends only on the face asked about.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockLavaRock extends Block
{
    public BlockLavaRock(String name)
    {
	super(Material.field_151576_e);

	Utils.setBlockInfo(this, name, 2.0F, 10.0F);
    }

    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
	super.isFireSource(world, x, y, z, ForgeDirection.UP);
	// Only the UP face returns true. Every other direction returns false, whatever the super call
	// returned.
	if(side == ForgeDirection.UP)
	    return true;
	else
	    return false;
    }
}
