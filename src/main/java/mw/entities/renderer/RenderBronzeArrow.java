/*
 * Arrow renderer using the texture mw:textures/entities/bronze_arrow.png.
 */
package mw.entities.renderer;

public class RenderBronzeArrow extends RenderArrowMW {

	public RenderBronzeArrow() {
		super("bronze");
	}
}
