/*
 * Plain block of whatever material the caller passes, placed in the mod's block tab, with no
 * behaviour of its own.
 */
package mw.blocks.dimension;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDimension extends Block
{
	public BlockDimension(Material material) 
	{
		super(material);
		this.func_149647_a(MWTabs.tabBlock);
	}
}
