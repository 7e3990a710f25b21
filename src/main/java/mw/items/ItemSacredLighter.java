/*
 * ItemDimensionLighter that sets MWBlocks.sacred_fire in the air beside the clicked face.
 */
package mw.items;

import mw.core.MWBlocks;

public class ItemSacredLighter extends ItemDimensionLighter
{
	public ItemSacredLighter()
	{
		super(MWBlocks.sacred_fire);
	}
}
