/*
 * Chest renderer for dye index 15, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityWhiteChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityWhiteChestRenderer() {
		super(15);
	}
}
