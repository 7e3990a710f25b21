/*
 * Log whose icons are the texture name plus "_crazy" and "_crazy_top".
 */
package mw.blocks.dimension;

public class BlockCrazyWood extends BlockDimensionLog
{
	public BlockCrazyWood()
	{
		super("crazy");
	}
}
