package mw.blocks.vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone wall: like the redstone block, a constant power source of strength 15.
 */
public class BlockRedstoneWall extends BlockVanillaWall {

	public BlockRedstoneWall() {
		super(Blocks.field_150451_bX, 0);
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
