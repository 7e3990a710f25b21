/*
 * ItemDimensionLighter that sets MWBlocks.crazy_fire in the air beside the clicked face.
 */
package mw.items;

import mw.core.MWBlocks;

public class ItemCrazyLighter extends ItemDimensionLighter
{
	public ItemCrazyLighter()
	{
		super(MWBlocks.crazy_fire);
	}
}
