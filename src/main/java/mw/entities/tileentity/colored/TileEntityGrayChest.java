/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityGrayChest extends TileEntityChest {

	public TileEntityGrayChest() {}

	public TileEntityGrayChest(int type) {
		super(type);
	}
}
