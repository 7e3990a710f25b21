/*
 * An invisible light block. It has no collision box, a very small bounding box and no creative
 * tab, and it gives no item on breaking or picking.
 */
package mw.blocks;

import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLight extends Block
{
    public BlockLight(String name)
    {
	super(Material.field_151594_q);
	Utils.setBlockInfo(this, name, 0.0F, 0.0F);
	this.func_149647_a(null);
	this.func_149715_a(0.75F);
	// The bounds shrink to a cube 0.01 wide at the block's lower corner.
	this.func_149676_a(0.0F, 0.0F, 0.0F, 0.01F, 0.01F, 0.01F);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
	// A null collision box lets entities pass straight through.
	return null;
    }

    @Override
    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() { return false; }
    @Override
    public boolean func_149678_a(int p_149678_1_, boolean p_149678_2_) { return false; }
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) { return null; }    
    
    /**
     * Picking it yields no item either.
     */
    public Item func_149694_d(World world, int x, int y, int z) { return null; }
}
