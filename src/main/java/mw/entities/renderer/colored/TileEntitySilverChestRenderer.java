/*
 * Chest renderer for dye index 7, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntitySilverChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntitySilverChestRenderer() {
		super(7);
	}
}
