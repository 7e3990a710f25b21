/*
 * Placed-chest renderer whose normal and trapped textures are both shadow_chest.png.
 */
package mw.entities.renderer.dimension;

public class TileEntityShadowChestRenderer extends TileEntityDimensionChestRenderer
{
	public TileEntityShadowChestRenderer()
	{
		super("shadow");
	}
}
