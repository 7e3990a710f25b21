package mw.world.gen.feature;

import net.minecraft.init.Blocks;

/**
 * Dead tree: a bare trunk of 4 to 6 oak logs on dirt.
 */
public class WorldGenDeadTrees extends WorldGenTreeMW
{
	public WorldGenDeadTrees(boolean notify)
	{
		super(notify, Blocks.field_150364_r, 0, null, 0, 4, 2, 0, 0, Blocks.field_150346_d);
	}
}
