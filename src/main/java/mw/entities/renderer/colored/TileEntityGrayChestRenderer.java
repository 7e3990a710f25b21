/*
 * Chest renderer for dye index 8, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityGrayChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityGrayChestRenderer() {
		super(8);
	}
}
