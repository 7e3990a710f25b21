/*
 * Defines a stone-style button fixed to one colour. The constructor stores the colour index and
 * registers the block through Utils. The texture lookup ignores the world metadata and takes the
 * coloured stone texture for the stored colour on every face.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockColoredButtonStone extends BlockButton{
	
	private int meta;
	public BlockColoredButtonStone(int meta, String name)
	{
		super(false);
		this.meta = meta;
		Utils.setColorRedstoneBlockInfo(this, name, 0.5F, Block.field_149769_e);
	}
	
	/**
     * Gets the block's texture. Args: side, meta
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Uses the field meta, not the metadata argument, so the button's own world metadata never
        // changes its colour.
        return MWColoredMetadataBlocks.colored_stone.func_149691_a(side, meta);
    }
    
}
