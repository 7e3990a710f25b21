/*
 * Item-form chest renderer using mw:textures/entities/chests/shadow_chest.png through
 * RenderDimensionChest.
 */
package mw.entities.renderer.dimension;

public class RenderShadowChest extends RenderDimensionChest
{
	public RenderShadowChest()
	{
		super("shadow");
	}
}
