// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Button: a press sets bit 8 until its scheduled tick, and gives power while set. */
public abstract class BlockButton extends Block {
	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) {
			world.func_72921_c(x, y, z, meta | 8, 3);
			world.func_147459_d(x, y, z, this);
			world.func_147464_a(x, y, z, this, 20);
		}
		return true;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) {
			world.func_72921_c(x, y, z, meta & 7, 3);
			world.func_147459_d(x, y, z, this);
		}
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}
}
