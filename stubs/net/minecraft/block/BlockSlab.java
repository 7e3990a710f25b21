// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Half block; bit 8 of a single slab puts it in the upper half. */
public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
		this.field_149787_q = isDouble;
		if (!isDouble)
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.func_149713_g(255);
	}

	/** Full name of the slab kind in the metadata. */
	public abstract String func_150002_b(int meta);

	@Override
	public boolean func_149686_d() {
		return this.field_150004_a;
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return this.field_150004_a || side == 1 || side != 0 && hitY <= 0.5F ? meta : meta | 8;
	}

	@Override
	public int func_149745_a(Random random) {
		return this.field_150004_a ? 2 : 1;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 7;
	}
}
