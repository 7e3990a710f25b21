/*
 * Sends entities from any other dimension to dimension 3, and entities already in 3 back to
 * dimension 0.
 */
package mw.blocks.dimension;

/**
 * Portal to dimension 3.
 */
public class BlockSacredPortal extends BlockDimensionPortal
{
	public BlockSacredPortal()
	{
		super(3);
	}
}
