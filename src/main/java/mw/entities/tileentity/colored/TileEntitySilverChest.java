/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntitySilverChest extends TileEntityChest {

	public TileEntitySilverChest() {}

	public TileEntitySilverChest(int type) {
		super(type);
	}
}
