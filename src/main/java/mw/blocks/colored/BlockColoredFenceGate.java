/*
 * Defines a fence gate fixed to one colour. The constructor registers it through Utils, stores the
 * colour index and sets a value with func_149752_b. Every face takes the coloured oak plank
 * texture for that index.
 */
package mw.blocks.colored;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mw.core.MWColoredMetadataBlocks;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.util.IIcon;

public class BlockColoredFenceGate extends BlockFenceGate{
	
	private int meta;
	
	public BlockColoredFenceGate(int meta, String name)
	{
		super();
		
		Utils.setColorRedstoneBlockInfo(this, name, 2.0F, Block.field_149766_f);
		
		this.meta = meta;
		this.func_149752_b(5.0F);
	}
	
	/**
     * Gets the block's texture. Args: side, meta
     */
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Uses the stored meta rather than the world metadata, so gate state bits never change the
        // colour.
        return MWColoredMetadataBlocks.colored_oak_planks.func_149691_a(side, meta);
    }
	
}
