/*
 * Arrow renderer using the texture mw:textures/entities/ruby_arrow.png.
 */
package mw.entities.renderer;

public class RenderRubyArrow extends RenderArrowMW {

	public RenderRubyArrow() {
		super("ruby");
	}
}
