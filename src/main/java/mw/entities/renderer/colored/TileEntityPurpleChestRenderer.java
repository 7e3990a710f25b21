/*
 * Chest renderer for dye index 5, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityPurpleChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityPurpleChestRenderer() {
		super(5);
	}
}
