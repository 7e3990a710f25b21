package mw.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.utils.Utils;
import mw.world.gen.feature.WorldGenAppleTree;
import mw.world.gen.feature.WorldGenBigAppleTree;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * Apple sapling (MWMetadataBlocks.sapling). It grows in two stages, like the crazy sapling: the
 * first marks it with metadata bit 8, the next grows an apple tree, one time in ten the big one.
 * BlockPalmSapling reuses it with its own tree and ground. As the crazy sapling, it is a plant of
 * its own, not the host's sapling: one icon and one creative entry.
 */
public class BlockSapling extends BlockFlower implements IGrowable {

	public BlockSapling(String name) {
		super(0);
		Utils.setSaplingInfo(this, name);
		func_149675_a(true);
	}

	/**
	 * The tree grown from this sapling.
	 */
	protected WorldGenerator tree(Random rand) {
		return rand.nextInt(10) == 0 ? new WorldGenBigAppleTree(true) : new WorldGenAppleTree(true);
	}

	/**
	 * A tick with light 9 or more above the sapling advances it one stage one time in seven.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (!world.field_72995_K) {
			super.func_149674_a(world, x, y, z, rand);
			if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9 && rand.nextInt(7) == 0) {
				func_149853_b(world, rand, x, y, z);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
		return true;
	}

	/**
	 * Bone meal takes 45% of the time.
	 */
	@Override
	public boolean func_149852_a(World world, Random rand, int x, int y, int z) {
		return world.field_73012_v.nextFloat() < 0.45F;
	}

	/**
	 * Marks an unmarked sapling; grows a marked one, or puts it back unmarked if the tree fails.
	 */
	@Override
	public void func_149853_b(World world, Random rand, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) {
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else if (TerrainGen.saplingGrowTree(world, rand, x, y, z)) {
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
			if (!tree(rand).func_76484_a(world, rand, x, y, z)) {
				world.func_147465_d(x, y, z, this, meta & 7, 4);
			}
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 7;
	}
}
