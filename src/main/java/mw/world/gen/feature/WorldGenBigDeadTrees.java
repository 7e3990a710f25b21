package mw.world.gen.feature;

import net.minecraft.init.Blocks;

/**
 * Big dead tree: a bare trunk of 8 to 12 oak logs on dirt.
 */
public class WorldGenBigDeadTrees extends WorldGenTreeMW
{
	public WorldGenBigDeadTrees(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 0, null, 0, 8, 4, 0, 0, Blocks.field_150346_d);
	}
}
