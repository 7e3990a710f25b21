/*
 * Chest renderer for dye index 4, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityBlueChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityBlueChestRenderer() {
		super(4);
	}
}
