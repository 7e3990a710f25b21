/*
 * Arrow renderer using the texture mw:textures/entities/sapphire_arrow.png.
 */
package mw.entities.renderer;

public class RenderSapphireArrow extends RenderArrowMW {

	public RenderSapphireArrow() {
		super("sapphire");
	}
}
