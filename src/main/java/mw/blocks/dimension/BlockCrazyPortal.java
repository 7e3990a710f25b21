/*
 * Sends entities from any other dimension to dimension 5, and entities already in 5 back to
 * dimension 0.
 */
package mw.blocks.dimension;

/**
 * Portal to dimension 5.
 */
public class BlockCrazyPortal extends BlockDimensionPortal
{
	public BlockCrazyPortal()
	{
		super(5);
	}
}
