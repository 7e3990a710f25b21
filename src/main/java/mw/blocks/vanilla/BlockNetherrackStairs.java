/*
 * Stairs on a supplied model block whose isFireSource ignores the parent's answer and returns true
 * only for the upward face.
 */
package mw.blocks.vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockNetherrackStairs extends BlockVanillaStairs {

	public BlockNetherrackStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z,
			ForgeDirection face)
	{
        super.isFireSource(world, x, y, z, ForgeDirection.UP);
        // The outcome depends only on face, whatever the super call returned.
        return face == ForgeDirection.UP;
	}
}
