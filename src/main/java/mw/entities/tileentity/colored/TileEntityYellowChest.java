/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityYellowChest extends TileEntityChest {

	public TileEntityYellowChest() {}

	public TileEntityYellowChest(int type) {
		super(type);
	}
}
