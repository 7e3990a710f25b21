/*
 * Placed-chest renderer whose normal and trapped textures are both sacred_chest.png.
 */
package mw.entities.renderer.dimension;

public class TileEntitySacredChestRenderer extends TileEntityDimensionChestRenderer
{
	public TileEntitySacredChestRenderer()
	{
		super("sacred");
	}
}
