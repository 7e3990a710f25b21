/*
 * TileEntityChest subclass adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityMagentaChest extends TileEntityChest {

	public TileEntityMagentaChest() {}

	public TileEntityMagentaChest(int type) {
		super(type);
	}
}
