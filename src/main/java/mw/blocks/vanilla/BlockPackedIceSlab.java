/*
 * Defines single and double packed-ice slabs that take their icons and field_149762_H from
 * Blocks.field_150403_cj; all their items refer to MWVanillaSlabs.packed_ice_single_slab. Unlike
 * the ice slab, it passes nothing to func_149675_a and overrides neither break nor update, so no
 * light check or water placement applies.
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
import net.minecraftforge.common.util.ForgeDirection;

public class BlockPackedIceSlab extends BlockVanillaSlab {

	@SideOnly(Side.CLIENT)
    private IIcon icon;

	public BlockPackedIceSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150403_cj.func_149688_o(), mw.core.MWVanillaSlabs.packed_ice_single_slab);
		if (!isDouble){
			func_149647_a(MWTabs.tabBlock);
		}
		this.func_149672_a(Blocks.field_150403_cj.field_149762_H);
		// Shares 0.98F with the ice blocks in this package.
		this.field_149765_K = 0.98F;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        if (this.isDoubleSlab && (metadata & 8) != 0)
        {
            side = 1;
        }

        return Blocks.field_150403_cj.func_149733_h(side);	
    }

	
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	return Item.func_150898_a(MWVanillaSlabs.packed_ice_single_slab);
    }

    @Override
    protected ItemStack func_149644_j(int metadata)
    {
    	// The stack has a count of 2 and a damage of metadata & 7; for example, metadata 11 gives
    	// damage 3.
    	return new ItemStack(Item.func_150898_a(this.single_slab), 2, metadata & 7);
    }
    
    @Override
    public String getFullSlabName(int metadata)
    {
    	return super.func_149739_a() + "." + "slab";
    }
    
    @Override
    public int func_149745_a(Random random)
    {
    	// Returns 0 for every Random, the same as the ice blocks.
    	return 0;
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
