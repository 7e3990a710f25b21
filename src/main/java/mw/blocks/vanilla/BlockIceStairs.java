/*
 * Makes stairs from a model block and metadata given to the constructor, then adds ice behaviour
 * on top. On player break they give the silk-touch stack, vanish, or drop items and leave
 * Blocks.field_150358_i. Because func_149675_a receives true, func_149674_a clears them or turns
 * them into Blocks.field_150355_j under bright block light. Unlike the slab and carpet, the class
 * sets no icon, tab or field_149762_H of its own.
 */
package mw.blocks.vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class BlockIceStairs extends BlockVanillaStairs {

	public BlockIceStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
		// Set in this subclass, so only ice stairs get 0.98f, whatever model block is passed.
		this.field_149765_K = 0.98f;
		this.func_149675_a(true);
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
            // The stack comes from the inherited func_149644_j, using the metadata passed into
            // this call.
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

            // Fortune from the player's equipment is used here; the update path below passes 0.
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

            // Metadata is read from the world because this hook has none to pass.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147449_b(x, y, z, Blocks.field_150355_j);
        }
	}
	@Override
	public int func_149656_h() {
		return 0;
	}
}
