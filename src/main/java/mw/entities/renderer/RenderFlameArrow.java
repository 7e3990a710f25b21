/*
 * Arrow renderer using the texture mw:textures/entities/flame_arrow.png.
 */
package mw.entities.renderer;

public class RenderFlameArrow extends RenderArrowMW {

	public RenderFlameArrow() {
		super("flame");
	}
}
