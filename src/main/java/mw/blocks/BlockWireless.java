/*
 * A lever-like switch that, when used on the server, flips its own on bit, notifies the block it
 * is attached to, and then scans the 31-block cube around itself. With id 0 it toggles every idle
 * or active wireless lamp in the cube. With id 1 it replaces each vanilla, super, hyper, nuke or
 * trapped TNT block with air and spawns the matching primed entity. The id also selects the render
 * type and which activator item is dropped or picked.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MW;
import mw.core.MWBlocks;
import mw.core.MWItems;
import mw.core.utils.Utils;
import mw.entities.EntityHyperTNTPrimed;
import mw.entities.EntityNukeTNTPrimed;
import mw.entities.EntitySuperTNTPrimed;
import mw.entities.EntityTrapTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockWireless extends BlockLever
{
	/**
	 * 0 makes a lamp switch and 1 a TNT switch; any other value scans the cube without changing
	 * anything and still drops the TNT activator.
	 */
	private int id;
	
	public BlockWireless(int id, String name)
	{
		super();
		
		Utils.setBlockInfo(this, name, 0.5F, 0.5F);
		// A null tab leaves the switch out of creative tabs, so it is reached through the
		// activator items.
		func_149647_a(null);
		this.id = id;
	}
	
	@Override
	public int func_149645_b()
    {
		// The lamp switch uses the fixed render type 12; any other id uses the mod's registered
		// model id.
		if(this.id == 0) { return 12; }
        return MW.blockModelID;
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		if (world.field_72995_K)
        {
            // The client returns false and changes nothing; all state changes happen on the
            // server.
            return false;
        }
        else
        {
            int meta = world.func_72805_g(x, y, z);
            // The low three bits hold the attachment facing and bit 8 the on state. Active is 8
            // when the switch is off and 0 when it is on, so meta 3 becomes 11 and meta 11 becomes
            // 3.
            int facing = meta & 7;
            int active = 8 - (meta & 8);

            world.func_72921_c(x, y, z, facing + active, 3);
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, active > 0 ? 0.6F : 0.5F);
            // Neighbours of the switch are notified first, then the chain below notifies the
            // neighbours of the block it is mounted on: facings 1 to 4 point along x or z, 5 and 6
            // to the block below, 0 and 7 to the block above.
            world.func_147459_d(x, y, z, this);

            if (facing == 1) { world.func_147459_d(x - 1, y, z, this); }
            else if (facing == 2) { world.func_147459_d(x + 1, y, z, this); }
            else if (facing == 3) { world.func_147459_d(x, y, z - 1, this); }
            else if (facing == 4) { world.func_147459_d(x, y, z + 1, this); }
            else if (facing != 5 && facing != 6)
            {
                if (facing == 0 || facing == 7) { world.func_147459_d(x, y + 1, z, this); }
            }
            else { world.func_147459_d(x, y - 1, z, this); }
            
            // Toggle lamps or ignite TNT in the cube of 15 blocks around the switch
            for(double dx = -15; dx < 16; dx += 1)
            {
            	for(double dy = -15; dy < 16; dy += 1)
            	{
            		for(double dz = -15; dz < 16; dz += 1)
            		{
            			// Dx, dy and dz each run from -15 to 15 inclusive, 31 steps per axis. That
            			// gives 29791 positions, including the switch itself.
            			Block block = world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)));
            			// The block was read once into block, so after the first check turns an
            			// idle lamp active, the second check still sees the idle value and does
            			// not switch it back.
            			if(this.id == 0)
            			{
            				if(block == MWBlocks.wireless_lamp_idle) { world.func_147465_d(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), MWBlocks.wireless_lamp_active, 0, 2); }
            				if(block == MWBlocks.wireless_lamp_active) { world.func_147465_d(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), MWBlocks.wireless_lamp_idle, 0, 2); }
            			}
            			
            			if(this.id == 1)
            			{
            				// TNT
            				if(world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz))) == Blocks.field_150335_W)
                			{
                				// Clearing the block before spawning keeps it to one primed entity
                				// per TNT block, because each later check at this position reads
                				// the world again and sees air.
                				world.func_147449_b(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), Blocks.field_150350_a);
                                // The entity is centred in the block and no placer is passed.
                                // Because dx, dy and dz are whole numbers, the int casts above
                                // land on exact block positions.
                                EntityTNTPrimed entityTNT = new EntityTNTPrimed(world, (float)x + dx + 0.5F, (float)y + dy + 0.5F, (float)z + dz + 0.5F, null);
                                world.func_72838_d(entityTNT);
                                // Each primed entity plays the fuse sound at its own position.
                                world.func_72956_a(entityTNT, "random.fuse", 1.0F, 1.0F);
                			}
                			
            				// Super TNT
            				if(world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz))) == MWBlocks.super_tnt)
                			{
                				world.func_147449_b(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), Blocks.field_150350_a);
                				EntitySuperTNTPrimed entitySuperTNT = new EntitySuperTNTPrimed(world, (float)x + dx + 0.5F, (float)y + dy + 0.5F, (float)z + dz + 0.5F, null);
                                world.func_72838_d(entitySuperTNT);
                                world.func_72956_a(entitySuperTNT, "random.fuse", 1.0F, 1.0F);
                			}
                			
            				// Hyper TNT
                			if(world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz))) == MWBlocks.hyper_tnt)
                			{
                				world.func_147449_b(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), Blocks.field_150350_a);
                				EntityHyperTNTPrimed entityHyperTNT = new EntityHyperTNTPrimed(world, (float)x + dx + 0.5F, (float)y + dy + 0.5F, (float)z + dz + 0.5F, null);
                                world.func_72838_d(entityHyperTNT);
                                world.func_72956_a(entityHyperTNT, "random.fuse", 1.0F, 1.0F);
                			}
                			
            				// Nuke TNT
                			if(world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz))) == MWBlocks.nuke_tnt)
                			{
                				world.func_147449_b(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), Blocks.field_150350_a);
                				EntityNukeTNTPrimed entityNukeTNT = new EntityNukeTNTPrimed(world, (float)x + dx + 0.5F, (float)y + dy + 0.5F, (float)z + dz + 0.5F, null);
                                world.func_72838_d(entityNukeTNT);
                                world.func_72956_a(entityNukeTNT, "random.fuse", 1.0F, 1.0F);
                			}
                			
                			// Trapped TNT
                			if(world.func_147439_a(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz))) == MWBlocks.trapped_tnt)
                			{
                				world.func_147449_b(((int)(x + dx)), ((int)(y + dy)), ((int)(z + dz)), Blocks.field_150350_a);
                				EntityTrapTNTPrimed entityTrapTNT = new EntityTrapTNTPrimed(world, (float)x + dx + 0.5F, (float)y + dy + 0.5F, (float)z + dz + 0.5F, null);
                                world.func_72838_d(entityTrapTNT);
                                world.func_72956_a(entityTrapTNT, "random.fuse", 1.0F, 1.0F);
                			}
            			}
            		}
            	}
            }

            // True is returned whether or not anything in the cube changed.
            return true;
        }
    }
	
	@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
		// Breaking the switch drops the activator item for its id instead of a lever.
		if(this.id == 0)
		{
			return MWItems.wireless_activator;
		} else {
			return MWItems.tnt_activator;
		}
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
		// Pick-block returns the same item as the drop.
		if(this.id == 0)
		{
			return MWItems.wireless_activator;
		} else {
			return MWItems.tnt_activator;
		}
    }
}
