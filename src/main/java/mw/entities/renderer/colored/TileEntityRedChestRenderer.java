/*
 * Chest renderer for dye index 1, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityRedChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityRedChestRenderer() {
		super(1);
	}
}
