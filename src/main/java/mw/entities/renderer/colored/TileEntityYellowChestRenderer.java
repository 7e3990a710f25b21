/*
 * Chest renderer for dye index 11, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityYellowChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityYellowChestRenderer() {
		super(11);
	}
}
