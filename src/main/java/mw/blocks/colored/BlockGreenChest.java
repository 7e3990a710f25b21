/*
 * Green chest block: each one placed gets a TileEntityGreenChest, while type, dye and name go
 * unchanged to BlockColoredChest.
 */
package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityGreenChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGreenChest extends BlockColoredChest {

	public BlockGreenChest(int type, int dye, String name) {
		super(type, dye, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityGreenChest();
	}
}
