/*
 * Item-form chest renderer using mw:textures/entities/chests/sacred_chest.png through
 * RenderDimensionChest.
 */
package mw.entities.renderer.dimension;

public class RenderSacredChest extends RenderDimensionChest
{
	public RenderSacredChest()
	{
		super("sacred");
	}
}
