/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityPurpleChest extends TileEntityChest {

	public TileEntityPurpleChest() {}

	public TileEntityPurpleChest(int type) {
		super(type);
	}
}
