/*
 * ItemDimensionLighter that sets MWBlocks.shadow_fire in the air beside the clicked face.
 */
package mw.items;

import mw.core.MWBlocks;

public class ItemShadowLighter extends ItemDimensionLighter
{
	public ItemShadowLighter()
	{
		super(MWBlocks.shadow_fire);
	}
}
