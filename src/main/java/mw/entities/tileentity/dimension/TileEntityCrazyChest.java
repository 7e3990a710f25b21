/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.dimension;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCrazyChest extends TileEntityChest
{
	public TileEntityCrazyChest() {}

	public TileEntityCrazyChest(int type)
	{
		super(type);
	}
}
