/*
 * Arrow renderer using the texture mw:textures/entities/aluminium_arrow.png.
 */
package mw.entities.renderer;

public class RenderAluminiumArrow extends RenderArrowMW {

	public RenderAluminiumArrow() {
		super("aluminium");
	}
}
