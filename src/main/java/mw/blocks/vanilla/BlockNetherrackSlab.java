/*
 * Defines single and double netherrack slabs that take their icons and field_149762_H from
 * Blocks.field_150424_aL and yield MWVanillaSlabs.netherrack_single_slab items. isFireSource
 * answers only for the upward face, and isSideSolid marks faces by slab type and the metadata flag
 * 8. No func_149675_a call and no break or update override appear here, so no light check applies.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWTabs;
import mw.core.MWVanillaSlabs;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockNetherrackSlab extends BlockVanillaSlab {

	@SideOnly(Side.CLIENT)
    private IIcon icon;
	
	public BlockNetherrackSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150424_aL.func_149688_o(), mw.core.MWVanillaSlabs.netherrack_single_slab);
		if (!isDouble){
			func_149647_a(MWTabs.tabBlock);
		}
		this.func_149672_a(Blocks.field_150424_aL.field_149762_H);
	}

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // On a double slab, metadata with 8 set uses side 1 for every face.
        if (this.isDoubleSlab && (metadata & 8) != 0)
        {
            side = 1;
        }

        return Blocks.field_150424_aL.func_149733_h(side);	
    }

	
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	return Item.func_150898_a(MWVanillaSlabs.netherrack_single_slab);
    }

    @Override
    protected ItemStack func_149644_j(int metadata)
    {
    	// Reads the static single-slab field directly, where the ice slab uses this.single_slab;
    	// metadata 13 gives 2 items with damage 5.
    	return new ItemStack(Item.func_150898_a(MWVanillaSlabs.netherrack_single_slab), 2, metadata & 7);
    }
    
    @Override
    public String getFullSlabName(int metadata)
    {
    	return super.func_149739_a() + "." + "slab";
    }
    
    @Override
    public boolean isFireSource(World world, int x, int y, int z,
    		ForgeDirection face)
    {
        super.isFireSource(world, x, y, z, ForgeDirection.UP);
        // The super call's result is discarded, so the answer depends only on face: true for UP
        // and false for every other direction.
        return face == ForgeDirection.UP;

    }
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z,
			ForgeDirection side)
    {
		// A double reports every side solid, an upper half only UP, a lower half none.
		if (this.isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
    	{
    		return true;
    	}
		return false;
	}
}
