/*
 * Arrow renderer using the texture mw:textures/entities/copper_arrow.png.
 */
package mw.entities.renderer;

public class RenderCopperArrow extends RenderArrowMW {

	public RenderCopperArrow() {
		super("copper");
	}
}
