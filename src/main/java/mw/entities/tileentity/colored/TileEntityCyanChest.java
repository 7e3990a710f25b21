/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCyanChest extends TileEntityChest {

	public TileEntityCyanChest() {}

	public TileEntityCyanChest(int type) {
		super(type);
	}
}
