/*
 * Arrow renderer that gives RenderArrowMW the name "silver" and adds nothing else.
 */
package mw.entities.renderer;

public class RenderSilverArrow extends RenderArrowMW {

	public RenderSilverArrow() {
		super("silver");
	}
}
