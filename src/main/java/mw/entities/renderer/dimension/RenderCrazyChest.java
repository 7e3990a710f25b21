/*
 * Item-form chest renderer using mw:textures/entities/chests/crazy_chest.png through
 * RenderDimensionChest.
 */
package mw.entities.renderer.dimension;

public class RenderCrazyChest extends RenderDimensionChest
{
	public RenderCrazyChest()
	{
		super("crazy");
	}
}
