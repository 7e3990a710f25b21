/*
 * Placed-chest renderer whose normal and trapped textures are both crazy_chest.png.
 */
package mw.entities.renderer.dimension;

public class TileEntityCrazyChestRenderer extends TileEntityDimensionChestRenderer
{
	public TileEntityCrazyChestRenderer()
	{
		super("crazy");
	}
}
