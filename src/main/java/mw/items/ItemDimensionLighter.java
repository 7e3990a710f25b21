package mw.items;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Flint-and-steel-like lighter of a dimension fire: sets the fire in the air beside the clicked
 * face (in an obsidian frame the fire then builds its portal) and wears by one per use, 64 uses.
 */
public class ItemDimensionLighter extends Item
{
	private final Block fire;

	public ItemDimensionLighter(Block fire)
	{
		this.fire = fire;
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(MWTabs.tabTools);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (!player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}
		if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a)
		{
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(x, y, z, this.fire);
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
