/*
 * Chest renderer for dye index 3, whose ItemDye name forms both texture paths.
 */
package mw.entities.renderer.colored;

public class TileEntityBrownChestRenderer extends TileEntityColoredChestRenderer {

	public TileEntityBrownChestRenderer() {
		super(3);
	}
}
