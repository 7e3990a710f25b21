/*
 * Chest renderer for dye index 10, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityLimeChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityLimeChestRenderer() {
		super(10);
	}
}
