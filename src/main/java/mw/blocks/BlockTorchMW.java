/*
 * Registers a decoration torch that behaves like a vanilla torch but shows no random display
 * effects.
 */
package mw.blocks;

import java.util.Random;

import mw.core.utils.Utils;

import net.minecraft.block.BlockTorch;
import net.minecraft.world.World;

public class BlockTorchMW extends BlockTorch 
{
	public BlockTorchMW(String name)
	{
		super();
		Utils.setDecorationBlockInfo(this, name);
	}
	
	/**
	 * The empty body replaces BlockTorch's random display tick, so nothing is drawn.
	 */
	@Override
    public void func_149734_b(World world, int x, int y, int z, Random random){}
}
