/*
 * Holds kelp to water: it may be placed only into a cell that already holds water, and it may stay
 * only while water is above it and sand, dirt, gravel, clay or more kelp is below it. When it
 * fails that check or is harvested, the cell becomes a water block. The metadata picks the kind in
 * plant_types for icon, drop and creative stack.
 */
package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Kelp in three kinds (metadata 0-2, textures "mw:kelp_<type>"). It is made of water, grows in
 * water on sand, dirt, gravel, clay or more kelp, with water above, and leaves water behind when
 * it goes.
 */
public class BlockUnderwaterPlant extends BlockBush {

	public static final String[] plant_types = {"green", "brown", "red"};
	private IIcon[] icon;

	public BlockUnderwaterPlant(String name) {
		super(Material.field_151586_h);
		Utils.setPlantBlockInfo(this, name);
	}

	@Override
	protected boolean func_149854_a(Block block) {
		// Counting this block as ground is what lets kelp stack on kelp.
		return block == Blocks.field_150354_m || block == Blocks.field_150346_d || block == Blocks.field_150351_n || block == Blocks.field_150435_aG || block == this;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && func_149718_j(world, x, y, z);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Both neighbours are checked, so kelp with air or any non-water block above it counts as
		// unable to stay, even on good ground.
		return world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	protected void func_149855_e(World world, int x, int y, int z) {
		// The drops for the current metadata are made before the cell is overwritten, so the right
		// kind is dropped before the block is gone.
		if (!func_149718_j(world, x, y, z)) {
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 2);
		}
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		super.func_149636_a(world, player, x, y, z, meta);
		// After the normal harvest, the cell is filled with water instead of being left empty.
		world.func_147449_b(x, y, z, Blocks.field_150355_j);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The modulo keeps stray metadata in range: metadata 4 gives 4 % 3 = 1, the brown icon.
		return icon[meta % icon.length];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		icon = new IIcon[plant_types.length];
		for (int i = 0; i < icon.length; i++) {
			icon[i] = register.func_94245_a(func_149641_N() + "_" + plant_types[i]);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < plant_types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
