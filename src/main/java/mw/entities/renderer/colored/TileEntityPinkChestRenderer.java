/*
 * Chest renderer for dye index 9, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityPinkChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityPinkChestRenderer() {
		super(9);
	}
}
