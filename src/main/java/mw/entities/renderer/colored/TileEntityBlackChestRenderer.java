/*
 * Chest renderer for dye index 0, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityBlackChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityBlackChestRenderer() {
		super(0);
	}
}
