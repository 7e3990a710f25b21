/*
 * Light blue chest block: each one placed gets a TileEntityLightBlueChest, while type, dye and
 * name go unchanged to BlockColoredChest.
 */
package mw.blocks.colored;

import mw.entities.tileentity.colored.TileEntityLightBlueChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLightBlueChest extends BlockColoredChest {

	public BlockLightBlueChest(int type, int dye, String name) {
		super(type, dye, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLightBlueChest();
	}
}
