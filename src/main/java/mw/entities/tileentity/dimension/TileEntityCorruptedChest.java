/*
 * Distinct TileEntityChest type adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.dimension;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCorruptedChest extends TileEntityChest
{
	public TileEntityCorruptedChest() {}

	public TileEntityCorruptedChest(int type)
	{
		super(type);
	}
}
