/*
 * Builds a pressure plate of Material.field_151588_w that takes its icons and field_149762_H from
 * Blocks.field_150432_aD. func_150065_e reports the plate's level by listing the entities inside
 * the box from func_150061_a. It returns 15 when one of them fails the func_145773_az test, and 0
 * otherwise. Breaking and light-driven updates follow the same rules as the carpet. The difference
 * is that func_149674_a hands control to the parent when the light is at or below the threshold,
 * so the inherited update still runs on those calls.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockIcePressurePlate extends BlockPressurePlate {

	/**
	 * This is a private copy of the setting given to super, and func_150065_e reads this copy, not
	 * the parent's.
	 */
	private Sensitivity sensitivity;
	
	public BlockIcePressurePlate() {
		super("ice", Material.field_151588_w, BlockPressurePlate.Sensitivity.everything);
		
		// Same value as passed to super, and never reassigned in this class, so only the first
		// branch in func_150065_e matches.
		this.sensitivity = Sensitivity.everything;
		
		// These are written straight to the inherited fields, where the carpet constructor goes
		// through func_149672_a instead.
		this.field_149762_H = Blocks.field_150432_aD.field_149762_H;
		this.field_149782_v = 0.5f;
		
		// func_149647_a receives the redstone tab here, not the decorations tab that the carpet
		// uses.
		this.func_149647_a(MWTabs.tabRedstone);
		this.field_149765_K = 0.98f;
		this.func_149675_a(true);
	}

	protected int func_150065_e(World world, int x, int y, int z) {
		// It starts as null, so a sensitivity that matches none of the three branches falls
		// through to a result of 0.
		List list = null;

        if (this.sensitivity == Sensitivity.everything)
        {
            // Unlike the two queries below, this one takes no class filter, so entities of any
            // type in the box are returned.
            list = world.func_72839_b(null, this.func_150061_a(x, y, z));
        }

        if (this.sensitivity == Sensitivity.mobs)
        {
            list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
        }

        if (this.sensitivity == Sensitivity.players)
        {
            list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
        }

        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                Entity entity = (Entity)iterator.next();

                // The first entity for which func_145773_az() is false decides the result.
                // Entities for which it is true are skipped, so a box holding only those yields 0.
                if (!entity.func_145773_az())
                {
                    // 15 is returned at once without looking at the remaining entities; no level
                    // between 0 and 15 is ever produced.
                    return 15;
                }
            }
        }

        // Reached when the list is null or empty, or when every entity in it was skipped.
        return 0;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return Blocks.field_150432_aD.func_149691_a(side, metadata);
	}
	@SideOnly(Side.CLIENT)
	@Override
    public int func_149701_w() {
        return 1;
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
            // Fortune from the player's equipment goes to the drop call; the update path below
            // passes 0 instead.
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
            // This runs before any drop, so the plate is cleared with nothing spawned and the
            // parent update is skipped too.
            if (world.field_73011_w.field_76575_d)
            {
            	world.func_147468_f(x, y, z);
                return;
            }

            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        }
        else
        {
            // Only the pressure plate defers to the parent here; without this call, the parent's
            // func_149674_a would be skipped every time the light check fails.
            super.func_149674_a(world, x, y, z, random);
        }
	}
	@Override
	public int func_149656_h() {
		return 0;
	}
}
