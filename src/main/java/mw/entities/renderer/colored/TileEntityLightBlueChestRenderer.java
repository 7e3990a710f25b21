/*
 * Chest renderer for dye index 12, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityLightBlueChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityLightBlueChestRenderer() {
		super(12);
	}
}
