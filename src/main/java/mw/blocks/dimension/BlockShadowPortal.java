/*
 * Sends entities from any other dimension to dimension 4, and entities already in 4 back to
 * dimension 0.
 */
package mw.blocks.dimension;

/**
 * Portal to dimension 4.
 */
public class BlockShadowPortal extends BlockDimensionPortal
{
	public BlockShadowPortal()
	{
		super(4);
	}
}
