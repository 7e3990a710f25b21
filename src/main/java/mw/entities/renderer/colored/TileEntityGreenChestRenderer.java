/*
 * Chest renderer for dye index 2, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityGreenChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityGreenChestRenderer() {
		super(2);
	}
}
