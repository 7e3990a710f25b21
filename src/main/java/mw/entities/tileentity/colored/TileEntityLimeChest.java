/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityLimeChest extends TileEntityChest {

	public TileEntityLimeChest() {}

	public TileEntityLimeChest(int type) {
		super(type);
	}
}
