/*
 * A plain stone-material block with no creative tab, set up by name through Utils.setBlockInfo
 * with both numeric values at 0.0.
 */
package mw.blocks;

import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMW extends Block
{
    public BlockMW(String name)
    {
	super(Material.field_151576_e);
	Utils.setBlockInfo(this, name, 0.0F, 0.0F);
	this.func_149647_a(null);
    }
}
