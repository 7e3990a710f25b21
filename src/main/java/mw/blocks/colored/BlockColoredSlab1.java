/*
 * Implements the half-height and full-height blocks of the first colored slab set. A single slab
 * keeps a variant value in the low three metadata bits and marks its upper half with bit 8, while
 * a double fills the whole cell and ignores that bit. Placement sets bit 8 from the clicked side
 * and hit height. The bounds and collision methods read that bit to choose a lower or upper box,
 * and the drop, pick and face methods strip it or compare it. Each single/double pair maps to its
 * own single variant by identity checks against MWColoredSlabs fields, with stonebrick as the
 * fallback.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWColoredSlabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class BlockColoredSlab1 extends Block {
    /**
     * Fixed at construction. Each method below branches on it: doubles take the full-cell path,
     * and singles take the path driven by metadata.
     */
    protected final boolean isDoubleSlab;

    private static int type;

    public BlockColoredSlab1(boolean isDouble, Material material, int type) {
        super(material);
        this.isDoubleSlab = isDouble;
        BlockColoredSlab1.type = type;

        if (isDouble) {
            this.field_149787_q = true;
        }
        else {
            // Singles start with the lower-half box, 0 to 0.5 in the second axis. func_149719_a
            // replaces it for each position once metadata can be read.
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }

        this.func_149713_g(0);
    }

    @Override
    public void func_149719_a(IBlockAccess iba, int x, int y, int z) {
        // The box is written onto the block instance, which every position of this block shares,
        // so each call must recompute it from the metadata at x, y, z.
        if (this.isDoubleSlab) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            // Only bit 8 matters here, and the low three bits don't affect the shape. Example:
            // meta 13 has bit 8 set, so it gets the 0.5-to-1 box.
            boolean isTop = (iba.func_72805_g(x, y, z) & 8) != 0;

            if (isTop) {
                this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else {
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }

    @Override
    public void func_149683_g() {
        // This call has no position, so a single always gets the lower-half box here, whichever
        // half it was placed in.
        if (this.isDoubleSlab) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    @Override
    public void func_149743_a(World p_149743_1_, int p_149743_2_, int p_149743_3_, int p_149743_4_, AxisAlignedBB p_149743_5_, List p_149743_6_, Entity p_149743_7_) {
        // The box for this position is set first, so the parent works from the right half instead
        // of whatever box the last queried position left behind.
        this.func_149719_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_);
        super.func_149743_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_, p_149743_5_, p_149743_6_, p_149743_7_);
    }

    @Override
    public boolean func_149662_c() {
        // True only for doubles; a single reports false whichever half it occupies.
        return this.isDoubleSlab;
    }

    @Override
    public int func_149660_a(World p_149660_1_, int p_149660_2_, int p_149660_3_, int p_149660_4_, int p_149660_5_, float p_149660_6_, float p_149660_7_, float p_149660_8_, int p_149660_9_) {
        // Placement metadata. Doubles keep p_149660_9_ as is. Singles set bit 8 when side is 0, or
        // when side is 2-5 and p_149660_7_ is above 0.5. Example: side 3, 0.7, meta 4 gives 12;
        // side 1 always keeps 4.
        return this.isDoubleSlab ? p_149660_9_ : p_149660_5_ != 0 && (p_149660_5_ == 1 || p_149660_7_ <= 0.5D) ? p_149660_9_ : p_149660_9_ | 8;
    }

    @Override
    public int func_149745_a(Random random) {
        // Returns 2 for a double and 1 for a single, and never consults the random source.
        return this.isDoubleSlab ? 2 : 1;
    }

    @Override
    public int func_149692_a(int p_149692_1_) {
        // Drops bit 8 so both halves give the same variant value. Example: 13 and 5 both give 5.
        return p_149692_1_ & 7;
    }

    @Override
    public boolean func_149686_d() {
        return this.isDoubleSlab;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess iba, int x, int y, int z, int side) {
        // Doubles defer wholly to the parent. A single rejects any of faces 2 to 5 that the parent
        // already rejects. Faces 0 and 1, and side faces that pass, go on to the half test.
        if (this.isDoubleSlab) {
            return super.func_149646_a(iba, x, y, z, side);
        }
        else if (side != 1 && side != 0 && !super.func_149646_a(iba, x, y, z, side)) {
            return false;
        }
        else {
            // fromX, fromY, fromZ is one step from x..z through the Facing tables; isTop is bit 8 at
            // that position.
            int fromX = x + Facing.field_71586_b[Facing.field_71588_a[side]];
            int fromY = y + Facing.field_71587_c[Facing.field_71588_a[side]];
            int fromZ = z + Facing.field_71585_d[Facing.field_71588_a[side]];
            boolean isTop = (iba.func_72805_g(fromX, fromY, fromZ) & 8) != 0;
            // With isTop set, side 0 is always true; with isTop clear, side 1 is. Otherwise a face
            // is hidden only when x..z holds this family's single slab with bit 8 equal to
            // isTop.
            return isTop ? (side == 0 ? true : (side == 1 && super.func_149646_a(iba, x, y, z, side) ? true : !isBlockSingleSlab(iba.func_147439_a(x, y, z)) || (iba.func_72805_g(x, y, z) & 8) == 0)) : (side == 1 ? true : (side == 0 && super.func_149646_a(iba, x, y, z, side) ? true : !isBlockSingleSlab(iba.func_147439_a(x, y, z)) || (iba.func_72805_g(x, y, z) & 8) != 0));
        }
    }

    @SideOnly(Side.CLIENT)
    private boolean isBlockSingleSlab(Block block) {
        // Picks the family from this block's identity, single or double, and answers true only for
        // that family's single slab. A block that matches none of the first four families is
        // treated as stonebrick. Example: the double sandstone slab returns true only for the
        // single sandstone slab.
        if ((this == MWColoredSlabs.colored_single_stone_slab_1|| this == MWColoredSlabs.colored_double_stone_slab_1)) {
            return block == MWColoredSlabs.colored_single_stone_slab_1;
        }
        else if ((this == MWColoredSlabs.colored_single_sandstone_slab_1 || this == MWColoredSlabs.colored_double_sandstone_slab_1)) {
            return block == MWColoredSlabs.colored_single_sandstone_slab_1;
        }
        else if ((this == MWColoredSlabs.colored_single_cobblestone_slab_1 || this == MWColoredSlabs.colored_double_cobblestone_slab_1)) {
            return block == MWColoredSlabs.colored_single_cobblestone_slab_1;
        }
        else if ((this == MWColoredSlabs.colored_single_brick_slab_1 || this ==MWColoredSlabs.colored_double_brick_slab_1)) {
            return block == MWColoredSlabs.colored_single_brick_slab_1;
        }
        else {
            return block == MWColoredSlabs.colored_single_stonebrick_slab_1;
        }
    }

    public abstract String getFullSlabName(int meta);

    @Override
    public int func_149643_k(World p_149643_1_, int p_149643_2_, int p_149643_3_, int p_149643_4_) {
        // Clears bit 8 from the parent's value, so picking an upper half with meta 12 gives 4.
        return super.func_149643_k(p_149643_1_, p_149643_2_, p_149643_3_, p_149643_4_) & 7;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
        // Uses the same family mapping as isBlockSingleSlab, so a single or a double of any family
        // yields the item of that family's single slab.
        if (this == MWColoredSlabs.colored_single_stone_slab_1 || this == MWColoredSlabs.colored_double_stone_slab_1) {
            return Item.func_150898_a(MWColoredSlabs.colored_single_stone_slab_1);
        }
        else if (this == MWColoredSlabs.colored_single_sandstone_slab_1 || this == MWColoredSlabs.colored_double_sandstone_slab_1) {
            return Item.func_150898_a(MWColoredSlabs.colored_single_sandstone_slab_1);
        }
        else if (this == MWColoredSlabs.colored_single_cobblestone_slab_1 || this == MWColoredSlabs.colored_double_cobblestone_slab_1) {
            return Item.func_150898_a(MWColoredSlabs.colored_single_cobblestone_slab_1);
        }
        else if (this == MWColoredSlabs.colored_single_brick_slab_1 || this ==MWColoredSlabs.colored_double_brick_slab_1) {
            return Item.func_150898_a(MWColoredSlabs.colored_single_brick_slab_1);
        }
        else {
            return Item.func_150898_a(MWColoredSlabs.colored_single_stonebrick_slab_1);
        }
    }
    
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // A double reports every side solid, an upper half only UP, a lower half none.
        if(this.isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
        	return true;
        
    	return false;
    	
    }
}
