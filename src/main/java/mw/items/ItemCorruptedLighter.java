/*
 * ItemDimensionLighter that sets MWBlocks.corrupted_fire in the air beside the clicked face.
 */
package mw.items;

import mw.core.MWBlocks;

public class ItemCorruptedLighter extends ItemDimensionLighter
{
	public ItemCorruptedLighter()
	{
		super(MWBlocks.corrupted_fire);
	}
}
