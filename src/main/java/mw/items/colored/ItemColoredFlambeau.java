/*
 * Places a colored flambeau block, taken from MWColoredBlocks.colored_flambeau at the index given
 * to the constructor, and runs an update each time func_77663_a is called for the item. Placement
 * needs a world whose field_72995_K is clear and no neighbour matched by the inherited isInWater.
 * It goes on top of fences and walls, and otherwise onto a solid face, a snow layer or
 * Blocks.field_150329_H, never from the DOWN face. The update removes MWBlocks.light blocks in a
 * wide box around the player, then, while this item is held, sets light blocks next to the player
 * and damages the stack. Once worn out, the update gives the player the matching idle flambeau.
 */
package mw.items.colored;

import mw.core.MWBlocks;
import mw.core.MWColoredBlocks;
import mw.core.utils.Utils;
import mw.items.ItemFlambeau;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemColoredFlambeau extends ItemFlambeau {

	/**
	 * Index into both MWColoredBlocks.colored_flambeau and colored_flambeau_idle, so it must lie
	 * within both arrays or placement and the worn-out swap throw.
	 */
	private int meta;
	
	public ItemColoredFlambeau(int metadata, String name) {
		Utils.setColorDecorationItemInfo(this, name);
		field_77777_bU = 64;
		func_77656_e(10000);
		meta = metadata;

	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ) {

	
		// Same gate as the wireless activator: a neighbour matched by the inherited isInWater or a
		// set field_72995_K returns false.
		if (!super.isInWater(world, posX, posY, posZ) && !world.field_72995_K)
		{
			// on fences and walls the flambeau is placed on top
			if ((world.func_147439_a(posX, posY, posZ) instanceof BlockFence) || (world.func_147439_a(posX, posY, posZ) instanceof BlockWall))
			{
				// Placed only into air, without the sound; one item is used outside creative.
				if (!world.func_147437_c(posX, posY + 1, posZ))
				return false;
				// Uses metadata 5 as the UP case does; this branch bypasses the switch and ends at
				// return true.
				world.func_147465_d(posX, posY + 1, posZ, MWColoredBlocks.colored_flambeau[meta], 5,2);
				if (!player.field_71075_bZ.field_75098_d)
				--stack.field_77994_a;
			}
			else if (world.isSideSolid(posX, posY, posZ, ForgeDirection.getOrientation(side)) || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC)) || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
			{
				ForgeDirection dir = ForgeDirection.getOrientation(side);
				int x = posX;
				int y = posY;
				int z = posZ;
				
				// Snow-layer and field_150329_H blocks are replaced in place with metadata 5;
				// solid faces place into the neighbour with NORTH 4, SOUTH 3, WEST 2, EAST 1, UP
				// 5.
				switch (dir)
				{
				
				case UP:
					// isFlambeauAttached matches only this instance's color, so a flambeau of
					// another color in the neighbour does not stop placement.
					if(!isFlambeauAttached(world,posX,posY+1,posZ))
					{
						if( (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC))  || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
						{
							world.func_147465_d(posX, posY, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
						}
						else
						{
							world.func_147465_d(posX, posY + 1, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
							y++;
						}
						
						// The sound is centred on the clicked block: a click on (4, 70, -2) plays
						// at (4.5, 70.5, -1.5).
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						return false;
					}
				break;
				case DOWN:
					// The DOWN face returns false before any block or stack change.
					return false;
				case NORTH:
					if(!isFlambeauAttached(world,posX,posY,posZ-1))
					{
						if( (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC))  || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
						{
							world.func_147465_d(posX, posY, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
						}
						else
						{
							world.func_147465_d(posX, posY, posZ-1, MWColoredBlocks.colored_flambeau[meta],4,2);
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
					if(!isFlambeauAttached(world,posX,posY,posZ+1))
					{
						if( (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC))  || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
						{
							world.func_147465_d(posX, posY, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
						}
						else
						{
							world.func_147465_d(posX, posY, posZ+1, MWColoredBlocks.colored_flambeau[meta],3,2);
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
					{
					if(!isFlambeauAttached(world,posX-1,posY,posZ))
					{
						if( (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC))  || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
						{
							world.func_147465_d(posX, posY, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
						}
						else
						{
							world.func_147465_d(posX-1, posY, posZ, MWColoredBlocks.colored_flambeau[meta],2,2);
							x--;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						// When a same-color flambeau already sits to the west, its block and
						// current metadata are written back onto that cell with flag 2 before
						// returning false; the EAST case does the same on its side.
						world.func_147465_d(posX-1, posY, posZ, world.func_147439_a(posX-1, posY, posZ), world.func_72805_g(posX-1, posY, posZ), 2);
						return false;
					}
				break;
				}
					case EAST:
					{
					
					if(!isFlambeauAttached(world,posX+1,posY,posZ))
					{
						if( (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150431_aC))  || (world.func_147439_a(posX, posY, posZ).equals(Blocks.field_150329_H)))
						{
							world.func_147465_d(posX, posY, posZ, MWColoredBlocks.colored_flambeau[meta],5,2);
						}
						else
						{
							world.func_147465_d(posX+1, posY, posZ, MWColoredBlocks.colored_flambeau[meta],1,2);
							x++;
						}
						
						world.func_72908_a(posX + 0.5F, posY + 0.5F, posZ + 0.5F, "dig.wood", 1.0F, 0.8F);
						if (!player.field_71075_bZ.field_75098_d)
						--stack.field_77994_a;
					}
					else
					{
						world.func_147465_d(posX+1, posY, posZ, world.func_147439_a(posX+1, posY, posZ), world.func_72805_g(posX+1, posY, posZ), 2);
						return false;
					}
					} 
				break;
				
					// Reached when side lies outside 0–5 and ForgeDirection gives UNKNOWN.
					default:
						return false;
				}
			}
			// Any other face that is not solid takes nothing.
			else
			{
				return false;
			}
				
		}
		else
		{
			return false;
		}
		return true;
		
		
		
		
		
	}
	
	/**
	 * entity is cast to EntityPlayer unconditionally, so any other entity throws
	 * ClassCastException.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		

		EntityPlayer player = (EntityPlayer)entity;
		// Read once here; the later null test calls func_71045_bC again, while the item comparison
		// uses this saved reference.
		ItemStack hand = player.func_71045_bC();
		

		if (!player.func_70090_H() && !world.field_72995_K)
		{
		// The int cast truncates toward zero, so a player at x = -3.7 maps to -3, not -4.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;
		
		// clear the light blocks left around the player
		for (int i = -10; i < 11; i++)
		{
			// The box spans 21 by 511 by 21 cells, 225,351 block reads every time this update
			// runs.
			for (int j = -255; j<256; j++)
			{
				for (int k = -10; k < 11; k++)
				{
					if (world.func_147439_a(x + i, y + j, z + k).equals(MWBlocks.light))
					{
						world.func_147468_f(x + i, y + j,z + k);
					}
				}
			}
		}
		
		// Light is placed only while the held stack is this item, so once it is no longer held the
		// clearing pass above removes the lights and nothing replaces them.
		if (player.func_71045_bC() != null && hand.func_77973_b().equals(this))
		{
		
		for (int i = -1; i < 2; i++)
		{
			for (int j = -1; j<2; j++)
			{
				for (int k = -1; k < 2; k++)
				{
					// The break leaves only the innermost k loop, so each (i, j) pair gets at most
					// one light, nine per call at most, trying cells from -1 upward.
					if (world.func_147439_a(x + i, y + j, z + k).equals(Blocks.field_150350_a))
					{
						world.func_147449_b(x + i, y + j,z + k, MWBlocks.light);
						break;
					}
				}
			}
		}
	
		// Only the held stack wears.
		if (!player.field_71075_bZ.field_75098_d && stack == hand)
		{
			// Each update while held and outside field_75098_d applies func_77972_a with 1 and the
			// player.
			stack.func_77972_a(1, player);
		
			// Once getDamage reaches zero or below, the slot is emptied only if the stack size is
			// 0, one light per (i, j) pair is removed and an idle flambeau is added.
			if (getDamage(stack) <= 0)
			{
				if (stack.field_77994_a == 0)
				{
					player.field_71071_by.func_70299_a(slot, null);
				}
	
				for (int i = -1; i < 2; i++)
				{
					for (int j = -1; j<2; j++)
					{
						for (int k = -1; k < 2; k++)
						{
							if (world.func_147439_a(x + i, y + j, z + k).equals(MWBlocks.light))
							{
								world.func_147468_f(x + i, y + j,z + k);
								break;
							}
						}
					}
				}
				
				// One idle flambeau of the same color index is offered to the player's inventory
				// through func_70441_a.
				player.field_71071_by.func_70441_a(new ItemStack(MWColoredBlocks.colored_flambeau_idle[meta], 1));
			}
		}
	}
	}		
	}
	

	
	/**
	 * Compares by block identity with this color's entry only; metadata is not checked.
	 */
	private boolean isFlambeauAttached(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == MWColoredBlocks.colored_flambeau[meta])
		{
			return true;
		}
		else
		{
			return false;
		}
	}


}
