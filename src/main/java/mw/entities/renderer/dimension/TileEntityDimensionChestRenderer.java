package mw.entities.renderer.dimension;

import mw.entities.renderer.colored.TileEntityColoredChestRenderer;

import net.minecraft.util.ResourceLocation;

/**
 * Draws a placed dimension chest as the coloured chests are drawn, with the texture
 * "mw:textures/entities/chests/<name>_chest.png" (a dimension chest is never trapped).
 */
public class TileEntityDimensionChestRenderer extends TileEntityColoredChestRenderer
{
	public TileEntityDimensionChestRenderer(String name)
	{
		super(texture(name), texture(name));
	}

	public static ResourceLocation texture(String name)
	{
		return new ResourceLocation("mw:textures/entities/chests/" + name + "_chest.png");
	}
}
