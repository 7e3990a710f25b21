package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Half-height block, the base of BlockColoredWoodSlab1 and 2 and of mw.blocks.BlockOreSlab and
 * BlockPlantSlab. Metadata bit 8 picks the upper half and bits 0-2 the kind; the double form fills
 * the whole cell.
 */
public abstract class BlockColoredWoodSlab extends Block {
	protected final boolean isDoubleSlab;

	public BlockColoredWoodSlab(boolean isDouble, Material material) {
		super(material);
		isDoubleSlab = isDouble;
		if (isDouble) {
			field_149787_q = true;
		}
		else {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		func_149713_g(0);
	}

	public abstract String getFullSlabName(int meta);

	/**
	 * The single slab of this block's wood family.
	 */
	protected abstract Block single();

	/**
	 * Takes the families as (single, double) pairs and returns the single of the pair holding this
	 * block; an unmatched block gets the last family.
	 */
	protected Block family(Block... pairs) {
		int n = 0;
		while (n < pairs.length - 2 && this != pairs[n] && this != pairs[n + 1]) {
			n += 2;
		}
		return pairs[n];
	}

	@Override
	public void func_149719_a(IBlockAccess iba, int x, int y, int z) {
		if (isDoubleSlab) {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if ((iba.func_72805_g(x, y, z) & 8) != 0) {
			func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else {
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	@Override
	public void func_149683_g() {
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, isDoubleSlab ? 1.0F : 0.5F, 1.0F);
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB box, List list, Entity entity) {
		func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, box, list, entity);
	}

	@Override
	public boolean func_149662_c() {
		return isDoubleSlab;
	}

	@Override
	public boolean func_149686_d() {
		return isDoubleSlab;
	}

	/**
	 * A single placed on a bottom face, or on the upper half of a side face, takes the upper half.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return isDoubleSlab || side == 1 || side != 0 && hitY <= 0.5D ? meta : meta | 8;
	}

	@Override
	public int func_149745_a(Random random) {
		return isDoubleSlab ? 2 : 1;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 7;
	}

	/**
	 * As BlockColoredSlab1: a face of a single is hidden only against a single of the same family
	 * and half.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess iba, int x, int y, int z, int side) {
		if (isDoubleSlab) {
			return super.func_149646_a(iba, x, y, z, side);
		}
		if (side != 1 && side != 0 && !super.func_149646_a(iba, x, y, z, side)) {
			return false;
		}
		int from = Facing.field_71588_a[side];
		boolean top = (iba.func_72805_g(x + Facing.field_71586_b[from], y + Facing.field_71587_c[from], z + Facing.field_71585_d[from]) & 8) != 0;
		boolean same = iba.func_147439_a(x, y, z) == single() && ((iba.func_72805_g(x, y, z) & 8) != 0) == top;
		if (top) {
			return side == 0 || side == 1 && super.func_149646_a(iba, x, y, z, side) || !same;
		}
		return side == 1 || side == 0 && super.func_149646_a(iba, x, y, z, side) || !same;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(single());
	}

	/**
	 * A double is solid on every side, an upper half on its top only, a lower half on none.
	 */
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0;
	}
}
