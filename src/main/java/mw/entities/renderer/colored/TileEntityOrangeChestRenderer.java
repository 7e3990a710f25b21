/*
 * Chest renderer for dye index 14, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityOrangeChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityOrangeChestRenderer() {
		super(14);
	}
}
