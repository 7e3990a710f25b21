/*
 * Chest renderer for dye index 13, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityMagentaChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityMagentaChestRenderer() {
		super(13);
	}
}
