package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWColoredBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lantern in the colour of slot j. Redstone power swaps colored_lantern_idle[j] for
 * colored_lantern_active[j], and the loss of power swaps it back after 4 ticks. Utils gives the
 * two forms distinct names.
 */
public class BlockColoredLantern extends Block {

	private int slot;
	private boolean lit;

	public BlockColoredLantern(int j, boolean lit, String name) {
		super(Material.field_151591_t);
		slot = j;
		this.lit = lit;
		Utils.setColorLanternBlockInfo(this, name, lit);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		func_149695_a(world, x, y, z, this);
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (!world.field_72995_K) {
			if (lit && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			}
			else if (!lit && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, MWColoredBlocks.colored_lantern_active[slot], 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && lit && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, MWColoredBlocks.colored_lantern_idle[slot], 0, 2);
		}
	}

	/**
	 * Both forms drop and pick as the idle lantern.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(MWColoredBlocks.colored_lantern_idle[slot]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(MWColoredBlocks.colored_lantern_idle[slot]);
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(MWColoredBlocks.colored_lantern_idle[slot]);
	}
}
