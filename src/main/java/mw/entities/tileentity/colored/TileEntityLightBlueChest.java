/*
 * Distinct TileEntityChest type adding no behaviour. The no-argument constructor allows reflective
 * creation, and the int constructor passes a chest type.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityLightBlueChest extends TileEntityChest {

	public TileEntityLightBlueChest() {}

	public TileEntityLightBlueChest(int type) {
		super(type);
	}
}
