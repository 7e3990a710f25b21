package mw.blocks.vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone stairs: like the redstone block, a constant power source of strength 15.
 */
public class BlockRedstoneStairs extends BlockVanillaStairs {

	public BlockRedstoneStairs(Block model, int meta) {
		super(model, meta);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 15;
	}
}
