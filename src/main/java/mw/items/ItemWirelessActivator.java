/*
 * Places a MWBlocks.wireless_adapter block against the clicked face when the item is used, then
 * rewrites that block's metadata from the player's yaw. The use callback refuses clicks where
 * isInWater finds a Blocks.field_150355_j neighbour, and faces where isWirelessAdapterAttached
 * finds an adapter already in the neighbouring cell. Otherwise it sets the adapter either in place
 * of a snow layer or in the neighbouring cell, plays a sound and takes one item. Local x, y, z
 * follow the placed block, so the metadata pass afterwards reads and rewrites that same cell.
 */
package mw.items;

import mw.blocks.BlockWireless;
import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemWirelessActivator extends Item {

	public ItemWirelessActivator(String name) {
		field_77777_bU = 64;
		Utils.setRedstoneItemInfo(this, name);
	}

	/**
	 * Checks only the six face-adjacent neighbours, not the cell itself or diagonals, and returns
	 * true on the first match in the order +x, -x, +y, -y, +z, -z.
	 */
	private boolean isInWater(World world, int x, int y, int z) {
		if (world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j) {
			return true;
		} else if (world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j) {
			return true;
		} else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j) {
			return true;
		} else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) {
			return true;
		} else if (world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j) {
			return true;
		} else if (world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Compares by block identity against the single MWBlocks.wireless_adapter instance; metadata
	 * is ignored, so an adapter in any orientation counts as present.
	 */
	private boolean isWirelessAdapterAttached(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == MWBlocks.wireless_adapter)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ) {

		
		// A matching neighbour and a world whose field_72995_K is set both lead to return false,
		// so placement runs only where that flag is clear.
		if (!isInWater(world, posX, posY, posZ) && !world.field_72995_K)
		{
			// If the face is not solid and the block is not a snow layer, nothing is placed, yet
			// the method still falls through to return true.
			if (world.isSideSolid(posX, posY, posZ, ForgeDirection.getOrientation(side)) || world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
			{
				ForgeDirection dir = ForgeDirection.getOrientation(side);
				// These start at the clicked block and shift only when the adapter goes into the
				// neighbour, so after the switch they name the placed block in both branches.
				int x = posX;
				int y = posY;
				int z = posZ;
				
				switch (dir)
				{
				
				case UP:
					// Each case checks the neighbouring cell on the clicked face; an adapter there
					// aborts with false before any block, sound or stack change.
					if(!isWirelessAdapterAttached(world,posX,posY+1,posZ))
					{
						// a snow layer is replaced in place instead of building next to it
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							// Snow replacement writes metadata 5 whatever face was clicked;
							// neighbour placements differ per face (UP 5, DOWN 0, NORTH 4, SOUTH
							// 3, WEST 2, EAST 1), always with flag 2.
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX, posY + 1, posZ, MWBlocks.wireless_adapter,5,2);
							y++;
						}
						
						// The sound plays at the centre of the clicked block, not the placed one:
						// a click on (10, 64, 3) plays at (10.5, 64.5, 3.5).
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						// The stack shrinks by one only when field_75098_d is false on the
						// player's capabilities.
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case DOWN:
					if(!isWirelessAdapterAttached(world,posX,posY-1,posZ))
					{
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX, posY-1, posZ, MWBlocks.wireless_adapter,0,2);
							y--;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case NORTH:
					if(!isWirelessAdapterAttached(world,posX,posY,posZ-1))
					{
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX, posY, posZ-1, MWBlocks.wireless_adapter,4,2);
							z--;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case SOUTH:
					if(!isWirelessAdapterAttached(world,posX,posY,posZ+1))
					{
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX, posY, posZ+1, MWBlocks.wireless_adapter,3,2);
							z++;
						}
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case WEST:
					if(!isWirelessAdapterAttached(world,posX-1,posY,posZ))
					{
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX-1, posY, posZ, MWBlocks.wireless_adapter,2,2);
							x--;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case EAST:
					
					if(!isWirelessAdapterAttached(world,posX+1,posY,posZ))
					{
						if( world.func_147439_a(posX, posY, posZ) == Blocks.field_150431_aC)
						{
							world.func_147465_d(posX, posY, posZ, MWBlocks.wireless_adapter,5,2);
						}
						else
						{
							world.func_147465_d(posX+1, posY, posZ, MWBlocks.wireless_adapter,1,2);
							x++;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				}
				
				// orient the placed block according to the player's facing
				int meta = world.func_72805_g(x, y, z);
				// Only the low three bits are compared below, and bit 8 is carried into both
				// rewrites. Example: 13 gives facing = 5, onFlag = 8.
				int facing = meta & 7;
				int onFlag = meta & 8;
	
				// Only values equal to BlockWireless.func_149819_b(1) or func_149819_b(0) are
				// rewritten; any other low-bit value keeps the metadata set during placement.
				if (facing == BlockWireless.func_149819_b(1))
				{
					// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1, odd, so 6 | onFlag
					// is written; yaw 0 gives 0, even, so 5. Negative yaws floor downward: -90
					// gives -0.5, floored to -1, whose low bit is 1.
					if ((MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 1) == 0)
					{
						world.func_72921_c(x, y, z, 5 | onFlag, 2);
					}
					else
					{
						world.func_72921_c(x, y, z, 6 | onFlag, 2);
					}
				}
				else if (facing == BlockWireless.func_149819_b(0))
				{
					// Same yaw parity test as above, choosing 7 or 0 instead, with bit 8 from the
					// read metadata kept by the OR.
					if ((MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 1) == 0)
					{
						world.func_72921_c(x, y, z, 7 | onFlag, 2);
					}
					else
					{
						world.func_72921_c(x, y, z, 0 | onFlag, 2);
					}
				}
			}
		}
		else
		{
			return false;
		}
		// Reached after a successful placement and also when neither the solid-side nor the snow
		// test held.
		return true;
		
	}
	
}
