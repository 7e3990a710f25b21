package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lantern, idle or lit. Redstone power swaps the idle form for the active one at once; the loss of
 * power swaps it back 4 ticks later, as BlockChristmasLight does.
 */
public class BlockLantern extends Block {

	private boolean lit;

	public BlockLantern(boolean lit, String name) {
		this(lit);
		Utils.setDecorationBlockInfo(this, name);
		func_149711_c(0.3F);
		func_149672_a(field_149766_f);
		// Only the idle form is listed in a tab.
		if (lit) {
			func_149715_a(1.0F);
			func_149647_a(null);
		}
	}

	protected BlockLantern(boolean lit) {
		super(Material.field_151591_t);
		this.lit = lit;
	}

	/** The unlit form of this lantern. */
	protected Block idle() {
		return MWBlocks.lantern_idle;
	}

	/** The lit form of this lantern. */
	protected Block active() {
		return MWBlocks.lantern_active;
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
				world.func_147465_d(x, y, z, active(), 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K && lit && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, idle(), 0, 2);
		}
	}

	/**
	 * Both forms drop and pick as the idle lantern.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(idle());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(idle());
	}

	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(idle());
	}
}
