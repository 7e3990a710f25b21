/*
 * Defines a wooden-style button fixed to one colour. It passes true to the BlockButton constructor
 * and registers itself through Utils. Every face takes the coloured oak plank texture for the
 * stored colour index.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockColoredButtonWood extends BlockButton{
	
	private int meta;
	public BlockColoredButtonWood(int meta, String name)
	{
		super(true);
		this.meta = meta;
		Utils.setColorRedstoneBlockInfo(this, name, 0.5F, Block.field_149766_f);
	}
	
	/**
     * Gets the block's texture. Args: side, meta
     */
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Uses the field meta, not the metadata argument, so the button's world metadata never
        // changes its colour.
        return MWColoredMetadataBlocks.colored_oak_planks.func_149691_a(side, meta);
    }
    
}
