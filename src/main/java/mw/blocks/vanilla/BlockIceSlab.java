/*
 * Defines the single and double ice slab, chosen by the isDouble flag. Its icons come from
 * Blocks.field_150432_aD.func_149733_h, and every item it yields refers to
 * MWVanillaSlabs.ice_single_slab. Metadata is masked two ways: the value 8 marks the upper half
 * for func_149691_a and isSideSolid, and the low three bits become the item damage in
 * func_149644_j. Breaking and light-driven updates follow the same rules as the carpet, so a
 * silk-touch break hands the two-slab stack from func_149644_j to func_149642_a.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mw.core.MWTabs;
import mw.core.MWVanillaSlabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockIceSlab extends BlockVanillaSlab {

	@SideOnly(Side.CLIENT)
    private IIcon icon;
	
	public BlockIceSlab(boolean isDouble) {
		super(isDouble, Blocks.field_150432_aD.func_149688_o(), mw.core.MWVanillaSlabs.ice_single_slab);
		// Only the single slab gets a creative tab from this constructor; the double variant gets
		// none here.
		if (!isDouble){
			func_149647_a(MWTabs.tabBlock);
		}
		this.func_149672_a(Blocks.field_150432_aD.field_149762_H);
		this.field_149765_K = 0.98f;
		this.func_149675_a(true);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public int func_149701_w() {
        return 1;
    }

	@SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // A double slab whose metadata has 8 set draws side 1 on every face. For example, metadata
        // 9 on a double slab uses side 1 for all faces, while a single slab with metadata 9 keeps
        // the side it was asked for.
        if (this.isDoubleSlab && (metadata & 8) != 0)
        {
            side = 1;
        }

        return Blocks.field_150432_aD.func_149733_h(side);		
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
    	// Metadata is ignored, so single and double slabs both return the single-slab item.
    	return Item.func_150898_a(MWVanillaSlabs.ice_single_slab);
    }

    @Override
    protected ItemStack func_149644_j(int metadata)
    {
    	// The stack has a count of 2 and a damage of metadata & 7. For example, metadata 9 gives 2
    	// items with damage 1, dropping the 8 flag.
    	return new ItemStack(Item.func_150898_a(this.single_slab), 2, metadata & 7);
    }
    
    @Override
    public String getFullSlabName(int metadata)
    {
    	// Metadata is ignored, so every variant shares one name: func_149739_a() plus ".slab".
    	return super.func_149739_a() + "." + "slab";
    }
    
    @Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z,
			ForgeDirection side)
    {
		// A double reports every side solid, an upper half only UP, a lower half none.
		if (this.isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
    	{
    		return true;
    	}
		return false;
	}
	
	@Override
	public void func_149636_a(World world, EntityPlayer player,
			int x, int y, int z, int metadata) {
		/*
		 * Silk touch keeps the block; otherwise it drops normally and
		 * leaves flowing water above solid or liquid ground.
		 */
		player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
        player.func_71020_j(0.025F);

        if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player))
        {
            // For this slab the stack holds two items; for example, metadata 8 gives 2 with damage
            // 0.
            ItemStack itemstack = this.func_149644_j(metadata);

            if (itemstack != null)
            {
                this.func_149642_a(world, x, y, z, itemstack);
            }
        }
        else
        {
            if (world.field_73011_w.field_76575_d)
            {
                world.func_147468_f(x, y, z);
                return;
            }

            int fortune = EnchantmentHelper.func_77517_e(player);
            this.func_149697_b(world, x, y, z, metadata, fortune);
            Material material = world.func_147439_a(x, y - 1, z).func_149688_o();

            if (material.func_76230_c() || material.func_76224_d())
            {
                world.func_147449_b(x, y, z, Blocks.field_150358_i);
            }
        }
	}
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
	@Override
	public void func_149674_a(World world, int x,
			int y, int z, Random random) {
		/*
		 * Melts into water under bright block light; vanishes in the Nether.
		 */
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11 - this.func_149717_k())
        {
            if (world.field_73011_w.field_76575_d)
            {
            	world.func_147468_f(x, y, z);
                return;
            }

            // Drops use fortune 0 and whatever metadata the world holds, so half and damage bits
            // pass to the drop call unchanged.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        }
	}
	@Override
	public int func_149656_h() {
		return 0;
	}
}
