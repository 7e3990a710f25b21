package mw.entities.renderer.dimension;

import mw.entities.renderer.RenderColoredChest;

/**
 * Draws the inventory and hand form of a dimension chest: the closed chest model with its texture.
 */
public class RenderDimensionChest extends RenderColoredChest
{
	public RenderDimensionChest(String name)
	{
		super(TileEntityDimensionChestRenderer.texture(name));
	}
}
