/*
 * Item-form chest renderer using mw:textures/entities/chests/corrupted_chest.png through
 * RenderDimensionChest.
 */
package mw.entities.renderer.dimension;

public class RenderCorruptedChest extends RenderDimensionChest
{
	public RenderCorruptedChest()
	{
		super("corrupted");
	}
}
