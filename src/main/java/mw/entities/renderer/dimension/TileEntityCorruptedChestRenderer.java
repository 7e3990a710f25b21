/*
 * Placed-chest renderer whose normal and trapped textures are both corrupted_chest.png.
 */
package mw.entities.renderer.dimension;

public class TileEntityCorruptedChestRenderer extends TileEntityDimensionChestRenderer
{
	public TileEntityCorruptedChestRenderer()
	{
		super("corrupted");
	}
}
