// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public BlockTNT() {
		super(Material.field_151590_u);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		this.func_149695_a(world, x, y, z, this);
	}

	/** Powered TNT is primed and leaves its cell. */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (world.func_72864_z(x, y, z)) {
			this.func_150114_a(world, x, y, z, 1, null);
			world.func_147468_f(x, y, z);
		}
	}

	/** Primes the TNT when bit 1 of meta is set. */
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase placer) {
	}
}
