/*
 * A wireless lamp block built as two instances: the powered one emits full light and stays out of
 * creative tabs, while the idle one sits in the redstone tab. Both drop and pick as the idle lamp.
 * Only the powered one reports redstone output.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.MWTabs;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWirelessLight extends Block
{
	
	/**
	 * Fixed at construction; BlockWireless swaps whole blocks between the idle and active
	 * instances instead of changing this flag.
	 */
	private boolean powered;
	
	public BlockWirelessLight(boolean powered, String name)
	{
		super(Material.field_151591_t);
		
		this.powered = powered;
		Utils.setBlockInfo(this, name, 0.3F, 0.2F);
		if(this.powered) {
			this.func_149715_a(1.0F);
			this.func_149647_a(null);
		} else {
			this.func_149647_a(MWTabs.tabRedstone);
		}
		this.func_149672_a(Block.field_149778_k);
	}
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(MWBlocks.wireless_lamp_idle);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MWBlocks.wireless_lamp_idle);
    }
	
	@Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Weak power is 15 on every side whenever the lamp is powered, whatever the metadata.
        if (this.powered) { return 15; }
        else { return 0; }
    }
	
	@Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        if (!this.powered) { return 0; }
        else
        {
            int facing = world.func_72805_g(x, y, z);

            // Strong power needs metadata bit 8, but BlockWireless places lamps with meta 0, so
            // those lamps give 0 here.
            if ((facing & 8) == 0) { return 0; }
            else
            {
                facing &= 7;

                // Only the face that matches the low three bits gives 15, with the lever's facing
                // codes; for example, facing 4 powers side 2.
                return facing == 0 && side == 0 ? 15 : (facing == 7 && side == 0 ? 15 : (facing == 6 && side == 1 ? 15 : (facing == 5 && side == 1 ? 15 : (facing == 4 && side == 2 ? 15 : (facing == 3 && side == 3 ? 15 : (facing == 2 && side == 4 ? 15 : (facing == 1 && side == 5 ? 15 : 0)))))));
            }
        }
    }
	
	@Override
    public boolean func_149744_f()
    {
        return this.powered;
    }
}
