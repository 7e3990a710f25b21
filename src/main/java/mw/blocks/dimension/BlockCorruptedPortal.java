/*
 * Sends entities from any other dimension to dimension 2, and entities already in 2 back to
 * dimension 0.
 */
package mw.blocks.dimension;

/**
 * Portal to dimension 2.
 */
public class BlockCorruptedPortal extends BlockDimensionPortal
{
	public BlockCorruptedPortal()
	{
		super(2);
	}
}
