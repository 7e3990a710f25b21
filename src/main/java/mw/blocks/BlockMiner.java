/*
 * Clears a box of selected materials around the block when a player uses it, then reports the
 * count in chat. The handler first spawns reddust particles on the open faces via sparkle. Only
 * when world.field_72995_K is false does it look up a half-width from id, call destroyBlocks, play
 * a sound, maybe remove the miner and send a message. destroyBlocks also writes the two message
 * fields that the handler reads right after it, in the language captured by the constructor.
 */
package mw.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BlockMiner extends Block
{
	private int id;
	private String language;
	/**
	 * Message texts rebuilt by every destroyBlocks call, so they always carry the latest count;
	 * null until the first call.
	 */
	private String blocks_destroyed;
	private String no_blocks_destroyed;

	public BlockMiner(int id, String type) {
		super(Material.field_151573_f);
		Utils.setRedstoneBlockInfo(this, type);
		this.id = id;
		// The language name is read once, when the block is built; later changes to the client
		// language don't affect the messages. A dedicated server has no client language and gets
		// the English messages.
		language = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().func_135016_M().func_135041_c().toString() : "";
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		this.sparkle(world, x, y, z);
		if (!world.field_72995_K)
		{
			int radius = 0;

			int coord = 0;

			// coord is the negative half-width of the box; an id with no case keeps 0.
			switch(id)
			{
			case 0:
				coord = -25;
				break;
			case 1:
				coord = -6;
				break;
			case 2: 
				coord = -13;
				break;
			case 3:
				coord = -3;
				break;
			case 4:
				coord = -156;
				break;
			case 5:
				coord = -145;
				break;
			case 6:
				coord = -150;
				break;
			case 7:
				coord = -75;
				break;
			case 8:
				coord = -125;
				break;
			case 9:
				coord = -155;
				break;
			case 10:
				coord = -140;
				break;
			}

			// The loops run from coord up to radius - 1 = |coord|, so id 0 (coord -25, radius 26)
			// covers x and z offsets -25..25, a 51 by 51 area six layers high.
			radius = Math.abs(coord) + 1;

			if (destroyBlocks(world, x, y, z, coord, radius))
			{
				world.func_72956_a(player, "dig.stone", 1.0F, 1.0F);
				// The miner removes itself with chance 1 in radius / 3: id 0 gives 26 / 3 = 8,
				// while id 3 gives 4 / 3 = 1, so nextInt(1) is always 0 and it always goes.
				if (new Random().nextInt(radius / 3) == 0)
				{
					world.func_147468_f(x, y, z);
				}
				player.func_146105_b(new ChatComponentText(this.blocks_destroyed));
			}
			else
			{
				player.func_146105_b(new ChatComponentText(this.no_blocks_destroyed));
			}
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Walks every offset with i and k from coord to radius - 1 and j from 0 to 5, so only the
	 * miner's layer and the five above it are touched; returns true once any cell was cleared.
	 */
	public boolean destroyBlocks(World world, int x, int y, int z, int coord, int radius)
	{
		boolean destroyed = false;
		int count = 0;
		for (int i = coord; i < radius; i++)
		{
			for (int j = 0; j < 6; j++)
			{
				for (int k = coord; k < radius; k++)
				{
					Material material = world.func_147439_a(x + i, y + j, z + k).func_149688_o();
					// Only these materials are cleared, and never the miner's own cell; anything else is
					// left in place.
					if((material.equals(Material.field_151574_g) || material.equals(Material.field_151571_B) || material.equals(Material.field_151592_s) || material.equals(Material.field_151573_f) || material.equals(Material.field_151598_x) || material.equals(Material.field_151588_w) || material.equals(Material.field_76233_E) || material.equals(Material.field_151576_e)) && !material.equals(Material.field_151579_a) && (i != 0 || j != 0 || k != 0))
					{
						world.func_147468_f(x + i, y + j, z + k);
						count++;
						if(!destroyed)
						{
							destroyed = true;
						}
					}
				}
			}
		}
		// Italian is chosen only on an exact match of the stored language name; every other value,
		// including the empty server value, gets English.
		if(language.equals("Italiano (Italia)"))
		{
			this.blocks_destroyed = count + " blocchi distrutti";
			this.no_blocks_destroyed = "Nessun blocco distrutto";
		}
		else
		{
			this.blocks_destroyed = count + " blocks destroyed";
			this.no_blocks_destroyed = "No block destroyed";
		}
		return destroyed;
	}

	/**
	 * Spawns up to six reddust particles, one try per face, using the world's own random source.
	 */
	private void sparkle(World world, int x, int y, int z)
	{
		Random random = world.field_73012_v;
		double offset = 0.0625D;
		// Each pass i handles one face. If the neighbour there fails func_149662_c, the point is
		// pushed 0.0625 past that face. A point left inside the cell spawns nothing.
		for (int i = 0; i < 6; i++)
		{
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();
			if (i == 0 && !world.func_147439_a(x, y + 1, z).func_149662_c())
			{
				particleY = y + 1 + offset;
			}
			if (i == 1 && !world.func_147439_a(x, y - 1, z).func_149662_c())
			{
				particleY = y + 0 - offset;
			}
			if (i == 2 && !world.func_147439_a(x, y, z + 1).func_149662_c())
			{
				particleZ = z + 1 + offset;
			}
			if (i == 3 && !world.func_147439_a(x, y, z - 1).func_149662_c())
			{
				particleZ = z + 0 - offset;
			}
			if (i == 4 && !world.func_147439_a(x + 1, y, z).func_149662_c())
			{
				particleX = x + 1 + offset;
			}
			if (i == 5 && !world.func_147439_a(x - 1, y, z).func_149662_c())
			{
				particleX = x + 0 - offset;
			}
			if (particleX < x || particleX > x + 1 || particleY < y || particleY > y + 1 || particleZ < z || particleZ > z + 1)
			{
				world.func_72869_a("reddust", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

}
