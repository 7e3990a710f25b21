/*
 * Makes a carpet block that takes its icons and its field_149762_H value from
 * Blocks.field_150432_aD and replaces what happens on player break and on update. The constructor
 * passes true to func_149675_a. func_149674_a then compares block light at the position with 11
 * minus func_149717_k(), and either clears the carpet or swaps it for Blocks.field_150355_j.
 * func_149636_a picks one of three outcomes: the stack from func_149644_j, plain removal, or drops
 * followed by Blocks.field_150358_i. Both methods share the field_76575_d test on the world's
 * field_73011_w, which clears the block without drops.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockIceCarpet extends BlockCarpet {
	public BlockIceCarpet() {
		func_149647_a(MWTabs.tabDecorations);
		this.func_149672_a(Blocks.field_150432_aD.field_149762_H);
		this.func_149711_c(0.1F);
		this.func_149713_g(0);
		// 0.98f is the same value the other ice blocks here set; the netherrack blocks leave it
		// alone.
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
	public IIcon func_149691_a(int side, int metadata) {
		return Blocks.field_150432_aD.func_149691_a(side, metadata);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Adds a single stack with damage 0 and never calls super, so this one entry is all the
		// list gets from this block.
		list.add(new ItemStack(item, 1, 0));
	}
	@Override
	public void func_149636_a(World world, EntityPlayer player,
			int x, int y, int z, int metadata) {
		/*
		 * Silk touch keeps the block; otherwise it drops normally and
		 * leaves flowing water above solid or liquid ground.
		 */
		player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
        // The stat and func_71020_j run before any branch, so they apply even when the block is
        // cleared with no drops.
        player.func_71020_j(0.025F);

        if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player))
        {
            ItemStack itemstack = this.func_149644_j(metadata);

            if (itemstack != null)
            {
                this.func_149642_a(world, x, y, z, itemstack);
            }
        }
        else
        {
            // This is checked before any drop is spawned, so in this case the block is simply
            // cleared and neither items nor water are left.
            if (world.field_73011_w.field_76575_d)
            {
                world.func_147468_f(x, y, z);
                return;
            }

            int fortune = EnchantmentHelper.func_77517_e(player);
            this.func_149697_b(world, x, y, z, metadata, fortune);
            // The block below is read only after the drops are made; if neither flag holds,
            // nothing is placed at this position.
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

            // The metadata is read from the world because this hook receives none, and fortune 0
            // is passed because no player is involved.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        }
	}
	@Override
	public int func_149656_h() {
		return 0;
	}
}
