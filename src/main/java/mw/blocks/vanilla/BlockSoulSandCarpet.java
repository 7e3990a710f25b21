package mw.blocks.vanilla;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Soul sand carpet: like soul sand, it slows whatever walks on it.
 */
public class BlockSoulSandCarpet extends BlockVanillaCarpet {

	public BlockSoulSandCarpet() {
		super(Blocks.field_150425_aM, 0);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.field_70159_w *= 0.4D;
		entity.field_70179_y *= 0.4D;
	}
}
