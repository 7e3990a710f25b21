/*
 * A seed item that plants the given crop on the given soil, named through Utils.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSeedsMW extends ItemSeeds
{
	public ItemSeedsMW(Block crop, Block soil, String name)
	{
		super(crop, soil);
		Utils.setMaterialItemInfo(this, name);
	}
}
