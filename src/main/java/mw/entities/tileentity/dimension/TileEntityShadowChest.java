/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.dimension;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityShadowChest extends TileEntityChest
{
	public TileEntityShadowChest() {}

	public TileEntityShadowChest(int type)
	{
		super(type);
	}
}
