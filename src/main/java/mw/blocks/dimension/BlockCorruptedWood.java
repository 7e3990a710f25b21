/*
 * Log whose icons are the texture name plus "_corrupted" and "_corrupted_top".
 */
package mw.blocks.dimension;

public class BlockCorruptedWood extends BlockDimensionLog
{
	public BlockCorruptedWood()
	{
		super("corrupted");
	}
}
