/*
 * Chest renderer for dye index 6, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityCyanChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityCyanChestRenderer() {
		super(6);
	}
}
