/*
 * Item that, when used on a block, swaps that block for a corrupted counterpart. Counterparts come
 * from fixed lists of terrain, ore, wood, slab, stair, sapling, cobblestone, leaf and portal
 * blocks. It then corrupts nearby water and spawns particles. func_77648_a runs its tests as a
 * chain of separate ifs, not else-ifs, and each one rereads the block at x, y, z, so any later
 * test sees a block that an earlier test replaced. Nothing is stored between calls; all state
 * lives in the world and the stack.
 */
package mw.items;

import java.util.Random;

import mw.blocks.BlockOreHalfSlab;
import mw.blocks.BlockPlantSlab;
import mw.blocks.colored.BlockColoredStone;
import mw.blocks.colored.BlockColoredWoodSlab1;
import mw.blocks.colored.BlockColoredWoodSlab2;
import mw.core.MWBlocks;
import mw.core.MWColoredMetadataBlocks;
import mw.core.MWColoredSlabs;
import mw.core.MWMetadataBlocks;
import mw.core.MWTabs;
import mw.core.MWVanillaSlabs;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockWood;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCorrupted extends Item
{
	/**
	 * Puts the item in MWTabs.tabTools and passes 50 to func_77656_e.
	 */
	public ItemCorrupted()
	{
		super();
		func_77637_a(MWTabs.tabTools);
		func_77664_n();
		func_77656_e(50);
	}

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Runs before any block test, so every use calls stack.func_77972_a(1, player) even when
		// the target matches nothing and nothing changes.
		stack.func_77972_a(1, player);
		//Terrain, ores and wood blocks
		if(world.func_147439_a(x, y, z) instanceof BlockGrass)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_grass);
		}
		// Every BlockDirt subclass matches through instanceof, while sacred_dirt and crazy_dirt
		// match only by identity.
		if(world.func_147439_a(x, y, z) instanceof BlockDirt || world.func_147439_a(x, y, z) == MWBlocks.sacred_dirt || world.func_147439_a(x, y, z) == MWBlocks.crazy_dirt)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_dirt);
		}
		// Any BlockColoredStone instance is treated the same as BlockStone.
		if(world.func_147439_a(x, y, z) instanceof BlockStone || world.func_147439_a(x, y, z) instanceof BlockColoredStone)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_stone);
		}
		// Twenty-one blocks become corrupted_ore: nine from Blocks and twelve from the mod,
		// including MWMetadataBlocks.marble. func_147449_b carries over no value from func_72805_g
		// here.
		if(world.func_147439_a(x, y, z) == Blocks.field_150365_q || world.func_147439_a(x, y, z) == Blocks.field_150366_p || world.func_147439_a(x, y, z) == Blocks.field_150352_o || world.func_147439_a(x, y, z) == Blocks.field_150412_bA || world.func_147439_a(x, y, z) == Blocks.field_150482_ag || world.func_147439_a(x, y, z) == Blocks.field_150450_ax || world.func_147439_a(x, y, z) == Blocks.field_150439_ay || world.func_147439_a(x, y, z) == Blocks.field_150449_bY || world.func_147439_a(x, y, z) == Blocks.field_150369_x || world.func_147439_a(x, y, z) == MWBlocks.aluminium_ore || world.func_147439_a(x, y, z) == MWBlocks.bronze_ore || world.func_147439_a(x, y, z) == MWBlocks.copper_ore || world.func_147439_a(x, y, z) == MWMetadataBlocks.marble || world.func_147439_a(x, y, z) == MWBlocks.pyrite_ore || world.func_147439_a(x, y, z) == MWBlocks.ruby_ore || world.func_147439_a(x, y, z) == MWBlocks.sapphire_ore || world.func_147439_a(x, y, z) == MWBlocks.silver_ore || world.func_147439_a(x, y, z) == MWBlocks.sacred_ore || world.func_147439_a(x, y, z) == MWBlocks.healing_ore || world.func_147439_a(x, y, z) == MWBlocks.shadow_ore || world.func_147439_a(x, y, z) == MWBlocks.crazy_ore)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_ore);
		}
		if(world.func_147439_a(x, y, z) instanceof BlockLog)
		{
			// Uses func_147465_d with the value read by func_72805_g and flag 2, so the log's
			// value carries over, e.g. a log at 4 becomes corrupted_wood at 4.
			world.func_147465_d(x, y, z, MWBlocks.corrupted_wood, world.func_72805_g(x, y, z), 2);
		}
		// Vanilla BlockWood instances, the eight colored plank blocks and crazy_wood_planks all
		// become corrupted_wood_planks.
		if(world.func_147439_a(x, y, z) instanceof BlockWood || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_acacia_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_oak_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_spruce_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_birch_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_jungle_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_big_oak_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_apple_planks || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_palm_planks || world.func_147439_a(x, y, z) == MWBlocks.crazy_wood_planks)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_wood_planks);
		}
		// A block of any listed slab class qualifies only if its func_149688_o() also returns
		// Material.field_151575_d; slabs of other materials are left alone.
		if(((world.func_147439_a(x, y, z) instanceof BlockSlab || world.func_147439_a(x, y, z) instanceof BlockOreHalfSlab || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab1 || world.func_147439_a(x, y, z) instanceof BlockColoredWoodSlab2 || world.func_147439_a(x, y, z) instanceof BlockPlantSlab) || world.func_147439_a(x, y, z) instanceof BlockSlab) && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d)
		{
			// Twenty-four blocks count as doubles: Blocks.field_150373_bw, plant_double_slab,
			// sixteen colored double slabs and six MWVanillaSlabs doubles.
			if(world.func_147439_a(x, y, z) == Blocks.field_150373_bw || world.func_147439_a(x, y, z) == MWMetadataBlocks.plant_double_slab || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_acacia_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_acacia_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_oak_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_oak_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_spruce_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_spruce_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_birch_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_birch_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_jungle_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_jungle_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_big_oak_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_big_oak_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_apple_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_apple_wood_slab_2 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_palm_wood_slab_1 || world.func_147439_a(x, y, z) == MWColoredSlabs.colored_double_palm_wood_slab_2 || world.func_147439_a(x, y, z) == MWVanillaSlabs.birch_wood_double_slab || world.func_147439_a(x, y, z) == MWVanillaSlabs.oak_wood_double_slab || world.func_147439_a(x, y, z) == MWVanillaSlabs.spruce_wood_double_slab || world.func_147439_a(x, y, z) == MWVanillaSlabs.jungle_wood_double_slab || world.func_147439_a(x, y, z) == MWVanillaSlabs.acacia_wood_double_slab || world.func_147439_a(x, y, z) == MWVanillaSlabs.dark_oak_wood_double_slab)
			{
				world.func_147449_b(x, y, z, MWMetadataBlocks.corrupted_wood_slab_double);
			}
			else
			{
				// Any qualifying slab not in that list becomes the single corrupted slab, with no
				// value from func_72805_g carried over.
				world.func_147449_b(x, y, z, MWMetadataBlocks.corrupted_wood_slab_single);
			}
		}
		if(world.func_147439_a(x, y, z) instanceof BlockStairs && world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d)
		{
			// Read before the swap and reused with flag 2, so a stair at value 3 is still 3 as
			// corrupted_wood_stairs; the same material test as for slabs applies.
			int orientation = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, MWBlocks.corrupted_wood_stairs, orientation, 2);
		}
		// Vanilla saplings match by class; the three mod saplings match by identity.
		if(world.func_147439_a(x, y, z) instanceof BlockSapling || world.func_147439_a(x, y, z) == MWMetadataBlocks.sapling || world.func_147439_a(x, y, z) == MWBlocks.palm_sapling || world.func_147439_a(x, y, z) == MWBlocks.sapling_crazy)
		{
			world.func_147449_b(x, y, z, MWBlocks.sapling_corrupted);
		}
		if(world.func_147439_a(x, y, z) == Blocks.field_150347_e || world.func_147439_a(x, y, z) == MWColoredMetadataBlocks.colored_cobblestone)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_cobblestone);
		}
		// Any BlockLeavesBase subclass, plus crazy_leaf by identity, becomes corrupted_leaf.
		if(world.func_147439_a(x, y, z) instanceof BlockLeavesBase || world.func_147439_a(x, y, z) == MWBlocks.crazy_leaf)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_leaf);
		}
		//Portals
		if(world.func_147439_a(x, y, z) == Blocks.field_150427_aO)
		{
			// Blocks.field_150427_aO and the sacred, shadow and crazy portals all turn into the
			// same corrupted_portal.
			world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
		}
		if(world.func_147439_a(x, y, z) == MWBlocks.sacred_portal)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
		}
		if(world.func_147439_a(x, y, z) == MWBlocks.shadow_portal)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
		}
		if(world.func_147439_a(x, y, z) == MWBlocks.crazy_portal)
		{
			world.func_147449_b(x, y, z, MWBlocks.corrupted_portal);
		}
		//Corrupted water: adjacent water turns the water in the 3 x 3 x 3 box around the block
		int a_m = 2;
		// With all three bounds at 2, the inner loops run a, b and c from -1 to 1, the same 27
		// offsets the outer loops scan.
		int b_m = 2;
		int c_m = 2;
		// The converted box is centred on x, y, z, not on the matched spot, so a hit at i = 1
		// still converts from x - 1 to x + 1. The scan runs whether or not the target block
		// changed.
		for(int i = -1; i < 2; i++)
		{
			for(int j = -1; j < 2; j++)
			{
				for(int k = -1; k < 2; k++)
				{
					if(world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150355_j || world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150358_i || world.func_147439_a(x + i, y + j, z + k) == MWBlocks.sacred_water || world.func_147439_a(x + i, y + j, z + k) == MWBlocks.shadow_water || world.func_147439_a(x + i, y+ j, z + k) == MWBlocks.crazy_water)
					{
						// Runs in full for each outer spot that matches one of the five water
						// blocks.
						for(int a = -1; a < a_m; a++)
						{
							for(int b = -1; b < b_m; b++)
							{
								for(int c = -1; c < c_m; c++)
								{
									// Keeps setting corrupted_water while the spot still reads as
									// one of the five water blocks.
									while(world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150355_j || world.func_147439_a(x + a, y + b, z + c) == Blocks.field_150358_i || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.sacred_water || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.shadow_water || world.func_147439_a(x + a, y + b, z + c) == MWBlocks.crazy_water)
									{
										world.func_147449_b(x + a, y + b, z + c, MWBlocks.corrupted_water);
									}
								}
							}
						}	
					}	
				}
			}
		}
		//Particle effect
		Random rand = new Random();
		// A fresh Random gives each of the five townaura particles x and z offsets in [0, 1). All
		// five share height y + 1.263 and zero motion.
		world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0, 0, 0);
		world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0, 0, 0);
		world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0, 0, 0);
		world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0, 0, 0);
		world.func_72869_a("townaura", x + rand.nextFloat(), y + 1.263f, z + rand.nextFloat(), 0, 0, 0);
		// Returns true on every call, whether or not any block was replaced.
		return true;
	}  
}
